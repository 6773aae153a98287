// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The key of an entry in one registry: the entry's name. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
