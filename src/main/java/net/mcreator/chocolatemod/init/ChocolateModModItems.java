/*
 * Fills the item register: two entries are BlockItems made from registered blocks through the
 * block helper, and the rest are standalone item classes. Field initializers run top to bottom, so
 * entries join REGISTRY in declaration order. The helper reads REGISTRY, so REGISTRY must stay
 * declared above every field that uses it, or class loading hits a null.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.item.ChocolateBarItem;
import net.mcreator.chocolatemod.item.ChocolateBarMoldItem;
import net.mcreator.chocolatemod.item.HotChocolateItem;
import net.mcreator.chocolatemod.item.LiquidChocolateItem;
import net.mcreator.chocolatemod.item.SmallChocolateBarItem;
import net.mcreator.chocolatemod.item.SmallChocolateBarMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_mod");
	/**
	 * The helper needs only the block's RegistryObject id, which exists at declaration time, so it
	 * can run before any block has been created.
	 */
	public static final RegistryObject<Item> BASIN = block(ChocolateModModBlocks.BASIN);
	public static final RegistryObject<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", () -> new LiquidChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR_MOLD = REGISTRY.register("chocolate_bar_mold", () -> new ChocolateBarMoldItem());
	public static final RegistryObject<Item> SMALL_CHOCOLATE_BAR_MOLD = REGISTRY.register("small_chocolate_bar_mold", () -> new SmallChocolateBarMoldItem());
	public static final RegistryObject<Item> CHOCOLATE_CASTING_TABLE = block(ChocolateModModBlocks.CHOCOLATE_CASTING_TABLE);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> SMALL_CHOCOLATE_BAR = REGISTRY.register("small_chocolate_bar", () -> new SmallChocolateBarItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from m_135815_ of the block's id. block.get() sits inside the
		// supplier, so it runs only when items register, which Forge does after blocks. The item
		// gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
