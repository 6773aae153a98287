// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.trunkplacer;

/** How a tree's trunk is placed; the stand-in keeps only its kind. */
public abstract class AbstractTrunkPlacer {
}
