// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util.math;

/** The box that a feature's placed blocks are kept in. */
public class MutableBoundingBox {
}
