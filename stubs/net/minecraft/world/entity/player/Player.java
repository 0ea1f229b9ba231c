// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Level m_9236_() { return level; }
	/**
	 * Sets null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
