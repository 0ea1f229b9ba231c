// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Null when absent; Forge's RegistryObject throws instead.
	 */
	public T get() { return (T) registry.get(getId); }
}
