// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real game: the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
