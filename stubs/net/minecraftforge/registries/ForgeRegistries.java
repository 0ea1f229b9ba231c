// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	public static class Keys {
		/**
		 * A map here; Forge's Keys holds registry keys.
		 */
		public static final IForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new IForgeRegistry<>();
	}
}
