/*
 * A fluid type created from Forge's default FluidType properties, with nothing customised.
 */
package net.mcreator.chocolatemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidChocolateFluidType extends FluidType {
	public LiquidChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
