// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part in starting the mods on the class path, plainly: each META-INF/mods.toml names a
 * mod, whose classes are scanned and whose @Mod class is built; then the registry events are posted
 * with the @ObjectHolder fields filled after each, then the attribute, setup and model events, and a
 * BiomeLoadingEvent for each registered biome.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final sun.misc.Unsafe UNSAFE = unsafe();
	private static boolean loaded;

	private static sun.misc.Unsafe unsafe() {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class.forName(SoundEvents.class.getName(), true, loader);
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			Matcher modIdMatcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(uri)), StandardCharsets.UTF_8));
			while (modIdMatcher.find())
				construct(modIdMatcher.group(1), scan(root, loader), loader);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.loadOrder()) {
			post(new RegistryEvent.Register<>(registry));
			for (FMLJavaModLoadingContext mod : mods)
				fillHolders(ModList.get().getModFileById(mod.modId()).getFile().getScanResult(), registry, loader);
		}
		post(new EntityAttributeCreationEvent());
		// Both setup events and ModelRegistryEvent are posted on every run here, while Forge posts
		// the client setup and model events only on a physical client.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder(biome.getMobSpawnInfo()));
			// As in Forge, this event goes on the global Forge bus rather than on each mod's bus.
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Each class is loaded without being initialised and read by reflection, so only
			// annotations kept at run time are found; Forge's scanner reads class bytes with ASM
			// instead.
			Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
		}
		return scan;
	}

	private static void construct(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		mods.add(new FMLJavaModLoadingContext(modId));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				ModList.get().mods.put(modId, clazz.getConstructor().newInstance());
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}

	/** Writes each static final holder field whose type the registry holds, after initialising its class. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped, and each field's annotation must carry the full id;
			// in Forge, a class-level value gives the namespace for the fields under it.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the mods and prints what each put in the registries and the biome lists. */
	public static void main(String[] args) throws Exception {
		load();
		for (FMLJavaModLoadingContext mod : mods) {
			System.out.println("Loaded mod " + mod.modId());
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES)) {
				List<String> names = new ArrayList<>();
				registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(mod.modId()))
						.forEach(entry -> names.add(entry.getRegistryName().toString()));
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().getLocation() + ", weight " + entry.itemWeight);
	}
}
