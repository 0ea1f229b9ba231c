/*
 * Registers the menu types for the basin and casting table GUIs. IForgeMenuType.create wraps each
 * menu constructor so the client can rebuild the menu from the extra buffer data sent when it is
 * opened.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.world.inventory.BasinguiMenu;
import net.mcreator.chocolatemod.world.inventory.ChocolateCastingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chocolate_mod");
	/**
	 * ChocolateModModScreens reads these RegistryObjects through get() to pair each menu type with
	 * its screen class.
	 */
	public static final RegistryObject<MenuType<BasinguiMenu>> BASINGUI = REGISTRY.register("basingui", () -> IForgeMenuType.create(BasinguiMenu::new));
	public static final RegistryObject<MenuType<ChocolateCastingTableGUIMenu>> CHOCOLATE_CASTING_TABLE_GUI = REGISTRY.register("chocolate_casting_table_gui", () -> IForgeMenuType.create(ChocolateCastingTableGUIMenu::new));
}
