// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
}
