// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.placement;

/** A placement with its config; the stand-in keeps neither. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
