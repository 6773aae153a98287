// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** How a tree's leaves are placed: their radius, their offset and a height. */
public abstract class FoliagePlacer {
	public final FeatureSpread radius, offset;
	public final int height;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
