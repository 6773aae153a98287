/*
 * Finds the mod's element classes in Forge's scan of the mod file, builds each one, and lets it
 * add block, item and entity suppliers to shared lists that LostersMod drains later. Elements are
 * sorted by sort id before initElements runs, so registration order follows sort id. Sound events
 * are made here from a fixed list of names.
 */
package net.mcreator.losters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod marked with ModElement.Tag, sorted by sort id, and collects what
 * their initElements add: the blocks, items and entity types, registered later by LostersMod. It
 * also holds the mod's sound events.
 */
public class LostersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so every instance shares it; building a second instance puts the
	 * same twelve ids again and replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LostersModElements() {
		// Twelve names, all in the losters namespace; the map key and the SoundEvent's own
		// location are the same id.
		for (String sound : new String[]{"kollylive", "kollystep", "kollyhurt", "kollydeath", "gorillalive", "gorillahurt", "gorilladie", "minigolemlive",
				"minigolemstep", "minigolemhurt", "minigolemdead", "goostep"})
			sounds.put(new ResourceLocation("losters", sound), new SoundEvent(new ResourceLocation("losters", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("losters").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The name compared here is the nested annotation's binary name, with the outer
				// class names joined by dollar signs.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped. Each one needs a public constructor taking LostersModElements,
					// or the reflective call throws.
					if (clazz.getSuperclass() == LostersModElements.ModElement.class)
						elements.add((LostersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failing constructor aborts mod loading
			// instead of leaving that element out.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists:
		// GooBallItem (3) comes before HalsiumIngotItem (27) and HaljebluBlockBlock (298). Equal
		// sort ids keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(LostersModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LostersModElements elements;
		protected final int sortid;

		public ModElement(LostersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort id order, from the constructor above; elements add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sort id: 70 against 150 returns -80, so BluseumIngotItem
			// sorts before AmethystItem.
			return this.sortid - other.sortid;
		}
	}
}
