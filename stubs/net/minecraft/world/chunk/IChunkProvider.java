// Stand-in for the host's (Minecraft) IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
