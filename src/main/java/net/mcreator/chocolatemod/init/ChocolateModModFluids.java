/*
 * Registers the source and flowing liquid chocolate fluids, then gives both the same render layer
 * during client setup. The source takes the id liquid_chocolate, matching the fluid type and the
 * block, while the flowing variant gets a separate id.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.fluid.LiquidChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolate_mod");
	public static final RegistryObject<FlowingFluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", () -> new LiquidChocolateFluid.Flowing());

	/**
	 * This handler is subscribed on the MOD bus for Dist.CLIENT only, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so that source and flowing blocks render alike.
			// get() works here because fluid registration has finished by the time
			// FMLClientSetupEvent is posted.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
