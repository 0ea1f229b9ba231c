/*
 * Registers one creative tab. The builder gets a Component from the key
 * item_group.chocolate_mod.chocolate_mod, a supplier that makes an ItemStack of the basin block,
 * and a lambda that passes eight entries to tabData.m_246326_. All three are lambdas that run only
 * when the tab is built, which is what allows them to call get() on the registry objects.
 */
package net.mcreator.chocolatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate_mod");
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MOD = REGISTRY.register("chocolate_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_mod.chocolate_mod")).m_257737_(() -> new ItemStack(ChocolateModModBlocks.BASIN.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the block's m_5456_() result, while item entries pass the
				// Item directly. The calls run in a fixed sequence, so reordering them changes the
				// sequence the entries are added in.
				tabData.m_246326_(ChocolateModModBlocks.BASIN.get().m_5456_());
				tabData.m_246326_(ChocolateModModItems.LIQUID_CHOCOLATE_BUCKET.get());
				tabData.m_246326_(ChocolateModModItems.CHOCOLATE_BAR_MOLD.get());
				tabData.m_246326_(ChocolateModModItems.SMALL_CHOCOLATE_BAR_MOLD.get());
				tabData.m_246326_(ChocolateModModBlocks.CHOCOLATE_CASTING_TABLE.get().m_5456_());
				tabData.m_246326_(ChocolateModModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateModModItems.SMALL_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateModModItems.HOT_CHOCOLATE.get());
			}).m_257652_());
}
