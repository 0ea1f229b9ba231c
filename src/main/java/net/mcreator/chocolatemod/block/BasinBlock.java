/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.chocolatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasinBlock extends Block {
	public BasinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
