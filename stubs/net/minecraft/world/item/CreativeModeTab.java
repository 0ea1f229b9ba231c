// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	/**
	 * The title is dropped here; Minecraft's builder keeps it.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, generator); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(icon, generator); }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
