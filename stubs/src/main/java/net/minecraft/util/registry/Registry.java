// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util.registry;

import java.util.function.Function;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A host registry, read through the Forge registry that backs it. */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("worldgen/biome"));
	private final Function<T, ResourceLocation> keys;

	public Registry(Function<T, ResourceLocation> keys) {
		this.keys = keys;
	}

	/** The name that the value is registered under, or null. */
	public ResourceLocation func_177774_c(T value) {
		return keys.apply(value);
	}
}
