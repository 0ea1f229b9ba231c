// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final net.minecraft.client.Minecraft minecraft = new net.minecraft.client.Minecraft();

	/**
	 * Unlike the game's launcher, which parses options and starts the client, this main loads the
	 * mod and prints item and tab-entry ids. Given four or more arguments, it also opens a screen
	 * and reports each further key.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		net.minecraft.core.registries.Registries.f_279569_.values().forEach(tab -> tab.generator().accept(null, entry -> ForgeRegistries.ITEMS.forEach((id, item) -> { if (item == entry) System.out.println("tab entry " + id); })));
		if (args.length < 4)
			return;
		var screen = open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		for (int i = 4; i < args.length; i++)
			System.out.println("key " + args[i] + " handled " + screen.m_7933_(Integer.parseInt(args[i]), 0, 0) + ", menu open " + (minecraft.f_91074_.f_36096_ != null));
	}

	public static void load() {
		new net.mcreator.chocolatemod.ChocolateModMod();
		var event = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent();
		net.mcreator.chocolatemod.init.ChocolateModModFluids.FluidsClientSideHandler.clientSetup(event);
		net.mcreator.chocolatemod.init.ChocolateModModScreens.clientLoad(event);
	}

	public static AbstractContainerScreen<?> open(String type, int x, int y, int z) {
		var menuType = ForgeRegistries.MENU_TYPES.get(new net.minecraft.resources.ResourceLocation(type));
		var inventory = new net.minecraft.world.entity.player.Inventory(minecraft.f_91074_);
		minecraft.f_91074_.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) menuType.factory().create(0, inventory, new net.minecraft.network.FriendlyByteBuf(new net.minecraft.core.BlockPos(x, y, z)));
		var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menuType)).m_96214_(minecraft.f_91074_.f_36096_, inventory, null);
		screen.f_96541_ = minecraft;
		screen.m_7856_();
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		return screen;
	}
}
