/*
 * Entry point of the chocolate_mod mod. The constructor fetches the mod event bus once and hands
 * that one bus to six deferred registers, in this order: blocks, items, creative tabs, fluids,
 * fluid types and menus. Each register's entries are then added through that bus.
 */
package net.mcreator.chocolatemod;

import net.mcreator.chocolatemod.init.ChocolateModModBlocks;
import net.mcreator.chocolatemod.init.ChocolateModModFluidTypes;
import net.mcreator.chocolatemod.init.ChocolateModModFluids;
import net.mcreator.chocolatemod.init.ChocolateModModItems;
import net.mcreator.chocolatemod.init.ChocolateModModMenus;
import net.mcreator.chocolatemod.init.ChocolateModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolate_mod")
public class ChocolateModMod {
	public ChocolateModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateModModBlocks.REGISTRY.register(bus);
		ChocolateModModItems.REGISTRY.register(bus);
		ChocolateModModTabs.REGISTRY.register(bus);
		ChocolateModModFluids.REGISTRY.register(bus);
		ChocolateModModFluidTypes.REGISTRY.register(bus);
		ChocolateModModMenus.REGISTRY.register(bus);
	}
}
