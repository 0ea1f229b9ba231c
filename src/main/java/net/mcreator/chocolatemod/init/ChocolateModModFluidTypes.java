/*
 * Registers LiquidChocolateFluidType as the single fluid type under the id liquid_chocolate. The
 * fluid and block registers reuse that id, which causes no clash because each kind lives in its
 * own registry.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.fluid.types.LiquidChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolate_mod");
	public static final RegistryObject<FluidType> LIQUID_CHOCOLATE_TYPE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluidType());
}
