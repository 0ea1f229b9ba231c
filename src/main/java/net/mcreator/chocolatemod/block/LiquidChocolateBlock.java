/*
 * The placed form of liquid chocolate: a liquid block given the still fluid's registry supplier,
 * so the fluid is looked up only when needed.
 */
package net.mcreator.chocolatemod.block;

import net.mcreator.chocolatemod.init.ChocolateModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		super(ChocolateModModFluids.LIQUID_CHOCOLATE, BlockBehaviour.Properties.m_284310_());
	}
}
