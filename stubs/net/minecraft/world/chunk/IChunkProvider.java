// Stands in for the game's interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
