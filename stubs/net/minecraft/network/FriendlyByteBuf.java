// Minecraft stand-in.
package net.minecraft.network;

/**
 * Every read gives the same position; Minecraft's buffer consumes bytes.
 */
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
