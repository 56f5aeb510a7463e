// Stand-in for Minecraft 1.10.2, not the real game: a world's chunk provider, not modelled.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
