/*
 * During client setup, links each registered menu type to the screen class built for it.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.client.gui.BasinguiScreen;
import net.mcreator.chocolatemod.client.gui.ChocolateCastingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves both calls onto the main thread, because FMLClientSetupEvent handlers
		// run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChocolateModModMenus.BASINGUI.get(), BasinguiScreen::new);
			MenuScreens.m_96206_(ChocolateModModMenus.CHOCOLATE_CASTING_TABLE_GUI.get(), ChocolateCastingTableGUIScreen::new);
		});
	}
}
