/*
 * Builds one shared properties object for liquid chocolate and two fluid classes, Source and
 * Flowing, that both pass that same object to Forge's base classes. The properties join the fluid
 * type, the still and flowing fluids, the bucket item and the placed block through suppliers. Each
 * is resolved only when asked for, so the fluids, bucket and block can refer to one another.
 */
package net.mcreator.chocolatemod.fluid;

import net.mcreator.chocolatemod.init.ChocolateModModBlocks;
import net.mcreator.chocolatemod.init.ChocolateModModFluidTypes;
import net.mcreator.chocolatemod.init.ChocolateModModFluids;
import net.mcreator.chocolatemod.init.ChocolateModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChocolateFluid {
	/**
	 * The block supplier is a lambda cast to LiquidBlock; if the block registered as
	 * LIQUID_CHOCOLATE is not a LiquidBlock, calling it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChocolateModModFluidTypes.LIQUID_CHOCOLATE_TYPE, ChocolateModModFluids.LIQUID_CHOCOLATE,
			ChocolateModModFluids.FLOWING_LIQUID_CHOCOLATE).bucket(ChocolateModModItems.LIQUID_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) ChocolateModModBlocks.LIQUID_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
