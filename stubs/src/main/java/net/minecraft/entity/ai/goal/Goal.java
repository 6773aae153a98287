// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.ai.goal;

/** Something a mob sets out to do; the stand-in keeps only its kind. */
public abstract class Goal {
}
