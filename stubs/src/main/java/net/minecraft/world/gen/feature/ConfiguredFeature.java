// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config; the stand-in keeps no placements or count. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final FC config;

	ConfiguredFeature(FC config) {
		this.config = config;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		return this;
	}
}
