// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();

	/**
	 * A repeated type replaces the old screen here; Minecraft throws IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
