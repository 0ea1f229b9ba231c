// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		public final Supplier<?> fluidType;
		public Supplier<?> bucket, block;

		/**
		 * Still and flowing suppliers are dropped here; Forge stores both.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
