/*
 * Checks what ModLoader.load leaves behind: the element list built from classes tagged with
 * ModElement.Tag, the mod's entries in the Forge registries, and the static fields marked
 * @ObjectHolder. The mod's scan data from ModList supplies the annotated classes and fields, which
 * are compared with the mod object's element list and, through reflection, with the current field
 * values. Further checks read state left by the elements' setup: the WARM biome list, spawn
 * placements and the crystal's render layer.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losters.block.MagicCrystalBlock;
import net.mcreator.losters.entity.GorillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads as the host loads it. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects each entry's registry name as namespace:path into a sorted set, so the containsAll
	 * checks don't depend on registry order.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void everyElementIsBuiltSortedAndSetUp() throws Exception {
		LostersMod mod = (LostersMod) ModList.get().getModObjectById("losters").get();
		List<String> tagged = new ArrayList<>();
		// Gathers the class names of all types the scan found carrying the Tag annotation.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("losters").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(LostersModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<LostersModElements.ModElement> elements = mod.elements.getElements();
		// Compared as sets, so order and repeats don't count: each tagged class must appear among
		// the elements, and each element's class must be tagged.
		assertEquals(new TreeSet<>(tagged), new TreeSet<>(elements.stream().map(e -> e.getClass().getName()).toList()));
		// Sort ids must never decrease along the list; equal ids may sit side by side, so 1, 1, 3
		// passes and 3, 1 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// init ran: the biomes joined the WARM list and the mobs' spawn placements are set; clientLoad set the crystal's layer
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(EntitySpawnPlacementRegistry.getEntry(GorillaEntity.entity) != null);
		assertTrue(RenderTypeLookup.canRenderInLayer(MagicCrystalBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void registriesHoldTheModsEntries() {
		// These checks test presence only, so the registries may also hold other mod entries.
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(List.of("losters:magic_crystal", "losters:peach_log", "losters:peach_fruit", "losters:haljeblu_block")));
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("losters:banana", "losters:peach_log", "losters:gorilla_spawn_egg", "losters:kolly_spawn_egg",
				"losters:mini_golem_spawn_egg", "losters:spear", "losters:endless_spear", "losters:ultimatimis_armor_boots")));
		assertTrue(names(ForgeRegistries.ENTITIES).containsAll(List.of("losters:gorilla", "losters:kolly", "losters:mini_golem",
				"losters:entitybulletthrowing_goo_ball", "losters:entitybulletspear", "losters:entitybulletnetherite_spear")));
		assertTrue(names(ForgeRegistries.BIOMES).containsAll(List.of("losters:honey", "losters:peach_forest")));
		assertTrue(names(ForgeRegistries.TREE_DECORATOR_TYPES).containsAll(List.of("losters:honey_ctd", "losters:peach_forest_lvtd")));
		// Each sound is looked up by its own name, which becomes the failure message.
		for (String sound : List.of("kollylive", "kollystep", "kollyhurt", "kollydeath", "gorillalive", "gorillahurt", "gorilladie", "minigolemlive",
				"minigolemstep", "minigolemhurt", "minigolemdead", "goostep"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters", sound)) != null, sound);
	}

	/** Every holder is filled but the mantle's chestplate, leggings and boots, which MantleItem never registers. */
	@Test
	void objectHoldersAreFilled() throws Exception {
		Set<String> empty = new TreeSet<>();
		// Only ObjectHolder annotations count; each names a field on the scanned class, and
		// field.get(null) reads it as a static.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("losters").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A null value means the holder was not filled, and the set records the annotation's
			// value rather than the field's name.
			if (field.get(null) == null)
				empty.add(field.getAnnotation(ObjectHolder.class).value());
		}
		// The set must match exactly, so any other unfilled holder fails, and so does filling one
		// of these three.
		assertEquals(Set.of("losters:mantle_chestplate", "losters:mantle_leggings", "losters:mantle_boots"), empty);
	}
}
