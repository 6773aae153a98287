// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own sound events that the mod names, registered under their ids. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String id : new String[]{"block.ancient_debris.place", "block.ancient_debris.fall", "block.wool.place", "block.barrel.open",
				"item.armor.equip_netherite", "entity.arrow.shoot"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
