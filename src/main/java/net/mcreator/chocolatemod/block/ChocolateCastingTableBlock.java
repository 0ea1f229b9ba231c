/*
 * Declares the casting table as a block with default properties and no added behaviour.
 */
package net.mcreator.chocolatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCastingTableBlock extends Block {
	public ChocolateCastingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
