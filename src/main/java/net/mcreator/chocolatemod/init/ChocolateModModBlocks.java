/*
 * Creates the mod's block register in the chocolate_mod namespace and registers three blocks by
 * name. Each supplier builds its block only when the register fires, so the fields hold no block
 * until then. ChocolateModModItems turns BASIN and CHOCOLATE_CASTING_TABLE into block items under
 * the same names.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.block.BasinBlock;
import net.mcreator.chocolatemod.block.ChocolateCastingTableBlock;
import net.mcreator.chocolatemod.block.LiquidChocolateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_mod");
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin", () -> new BasinBlock());
	public static final RegistryObject<Block> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateBlock());
	public static final RegistryObject<Block> CHOCOLATE_CASTING_TABLE = REGISTRY.register("chocolate_casting_table", () -> new ChocolateCastingTableBlock());
}
