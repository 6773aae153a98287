// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.feature;

/** A value and how far it may spread from it; the stand-in keeps neither. */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
