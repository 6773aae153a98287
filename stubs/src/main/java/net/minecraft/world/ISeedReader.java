// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world;

/** A world that a feature is placed into. */
public interface ISeedReader extends IBlockReader, IWorldWriter {
}
