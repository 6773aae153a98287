/*
 * JUnit 5 checks of the mod's two biomes after ModLoader.load has run once for the class: registry
 * identity, climate and colour values, warm-biome weights, tree block providers, decorator type
 * registration and the behaviour of each biome's three tree decorators. The helper tree pulls the
 * first vegetal feature's tree config, and decorate drives the decorator at index 2 with a
 * scripted Random on a fresh World, returning the positions it reports.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losters.block.PeachFruitBlock;
import net.mcreator.losters.block.PeachLeavesBlock;
import net.mcreator.losters.block.PeachLogBlock;
import net.mcreator.losters.world.biome.HoneyBiome;
import net.mcreator.losters.world.biome.PeachForestBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The honey and peach forest biomes, their tree decorator types and their cocoa and vine decorators. */
class BiomeTest {
	/**
	 * Runs once before all tests in the class, so every test reads the same registries and biome
	 * objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static BaseTreeFeatureConfig tree(Biome biome) {
		// Assumes the first VEGETAL_DECORATION feature is the tree; any other config there makes
		// the cast throw ClassCastException.
		return (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	static List<Object> climateAndColours(Biome biome) {
		BiomeAmbience ambience = biome.ambience;
		// Floats come back boxed as Float, so the expected lists must use float literals such as
		// 2.0f; a double literal would never be equal.
		return List.of(biome.precipitation, biome.category, biome.temperature, biome.downfall, biome.depth, biome.scale, ambience.fogColor, ambience.waterColor,
				ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor, biome.getMobSpawnInfo().playerSpawnFriendly);
	}

	@Test
	void biomesAreRegisteredOnceWithTheirSettings() {
		Biome honey = HoneyBiome.biome, peach = PeachForestBiome.biome;
		assertSame(honey, ForgeRegistries.BIOMES.getValue(new ResourceLocation("losters:honey")));
		assertSame(peach, ForgeRegistries.BIOMES.getValue(new ResourceLocation("losters:peach_forest")));
		// Posts the biome register event a second time; the asserts after it require the static
		// biomes and the registry entry to stay the same objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(honey, HoneyBiome.biome);
		assertSame(peach, PeachForestBiome.biome);
		assertSame(peach, ForgeRegistries.BIOMES.getValue(new ResourceLocation("losters:peach_forest")));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 2.0f, 0.5f, 0.5f, 0.2f, 12638463, 4159204, 329011, 7972607, 10387789, 9470285, true),
				climateAndColours(honey));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.5f, 0.5f, 0.1f, 0.2f, 12638463, 4159204, 329011, 7972607, 10387789, 9470285, true),
				climateAndColours(peach));
		// Collected into a Set of "name weight" strings, so the order of the WARM list does not
		// matter, and equal entries collapse into one.
		assertEquals(Set.of("losters:honey 6", "losters:peach_forest 6"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.getKey().getLocation() + " " + e.itemWeight).collect(Collectors.toSet()));
		assertSame(Blocks.field_150407_cf.func_176223_P(), ((SimpleBlockStateProvider) tree(honey).trunkProvider).state);
		assertSame(PeachLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree(peach).trunkProvider).state);
		assertSame(PeachLeavesBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree(peach).leavesProvider).state);
		// Order matters: decorate takes index 2 and the vine test takes indexes 0 and 1.
		assertEquals(3, tree(peach).decorators.size());
	}

	@Test
	void treeDecoratorTypesAreRegistered() {
		// The name is passed as the message, so a failure says which decorator type is missing.
		for (String name : List.of("honey_lvtd", "honey_tvtd", "honey_ctd", "peach_forest_lvtd", "peach_forest_tvtd", "peach_forest_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("losters", name)) != null, name);
	}

	/** Runs the biome's cocoa decorator on a 4-high trunk at (0,64,0) with dirt at (1,64,0); the first nextFloat is the 1-in-5 gate, the rest the sides' 1-in-4 chances. */
	static Set<BlockPos> decorate(Biome biome, World world, float gate, float sides) {
		TreeDecorator cocoa = tree(biome).decorators.get(2);
		// Dirt on one side of the bottom log fills that spot, which the test expects to be
		// skipped.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		Random random = new Random() {
			int calls;

			@Override
			public float nextFloat() {
				// Only the first draw gets gate; every later draw returns sides.
				return calls++ == 0 ? gate : sides;
			}
		};
		Set<BlockPos> placed = new HashSet<>();
		// No leaves positions and an empty box are passed; placed collects what the decorator
		// reports.
		cocoa.func_225576_a_(world, random, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)),
				List.of(), placed, new MutableBoundingBox());
		return placed;
	}

	@Test
	void cocoaDecoratorsFillFreeSpotsBesideTheLowerTrunk() {
		Set<BlockPos> beside = new HashSet<>();
		// Four sides on each of the three lower logs give 12 spots; removing the dirt spot leaves
		// 11, and the top log at y 67 gets none.
		for (int y = 64; y <= 66; y++)
			beside.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		beside.remove(new BlockPos(1, 64, 0));
		BlockState fruit = PeachFruitBlock.block.func_176223_P(), air = Blocks.field_150350_a.func_176223_P();
		// Each decorate call gets its own World, so fruit from one run cannot occupy spots in the
		// next.
		World world = new World(false);
		assertEquals(beside, decorate(PeachForestBiome.biome, world, 0.19f, 0.25f));
		for (BlockPos pos : beside)
			assertSame(fruit, world.func_180495_p(pos), pos.toString());
		assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
		for (BlockPos pos : List.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 67, -1)))
			assertSame(air, world.func_180495_p(pos));
		World honeyWorld = new World(false);
		// The honey decorator reports the same 11 positions, yet every one of them stays air.
		assertEquals(beside, decorate(HoneyBiome.biome, honeyWorld, 0.19f, 0.25f));
		for (BlockPos pos : beside)
			assertSame(air, honeyWorld.func_180495_p(pos));
		// The tree's gate fails at 0.2; a side's chance fails above 0.25.
		assertEquals(Set.of(), decorate(PeachForestBiome.biome, new World(false), 0.2f, 0.1f));
		assertEquals(Set.of(), decorate(PeachForestBiome.biome, new World(false), 0.1f, 0.26f));
	}

	/** A two-log trunk at (0,64,0) under leaves at (0,66,0) and (1,66,0), with dirt beside the trunk; every chance passes. */
	@Test
	void vineDecoratorsPutAirOnTheFreeSpotsBesideLeavesAndTrunk() {
		BlockState log = PeachLogBlock.block.func_176223_P(), leaves = PeachLeavesBlock.block.func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P();
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), crown = List.of(new BlockPos(0, 66, 0), new BlockPos(1, 66, 0));
		World world = new World(false);
		trunk.forEach(pos -> world.func_180501_a(pos, log, 3));
		crown.forEach(pos -> world.func_180501_a(pos, leaves, 3));
		world.func_180501_a(new BlockPos(-1, 64, 0), dirt, 3);
		// Returning 0 makes every chance check pass, so only occupied spots are left out.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		Set<BlockPos> byLeaves = new HashSet<>(), byTrunk = new HashSet<>();
		tree(PeachForestBiome.biome).decorators.get(0).func_225576_a_(world, always, trunk, crown, byLeaves, new MutableBoundingBox());
		tree(PeachForestBiome.biome).decorators.get(1).func_225576_a_(world, always, trunk, crown, byTrunk, new MutableBoundingBox());
		// Only horizontal neighbours of each leaf are expected: three per leaf, since each leaf is
		// beside the other, giving six.
		assertEquals(Set.of(new BlockPos(-1, 66, 0), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1), new BlockPos(2, 66, 0), new BlockPos(1, 66, 1),
				new BlockPos(1, 66, -1)), byLeaves);
		// The bottom log has three free sides because of the dirt and the upper log has four,
		// giving seven.
		assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(1, 65, 0), new BlockPos(-1, 65, 0),
				new BlockPos(0, 65, 1), new BlockPos(0, 65, -1)), byTrunk);
		// Every reported position, from both decorators, must hold air afterwards.
		byLeaves.addAll(byTrunk);
		for (BlockPos pos : byLeaves)
			assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pos), pos.toString());
		// The dirt, a leaf and a log are left as they were.
		assertSame(dirt, world.func_180495_p(new BlockPos(-1, 64, 0)));
		assertSame(leaves, world.func_180495_p(new BlockPos(1, 66, 0)));
		assertSame(log, world.func_180495_p(new BlockPos(0, 65, 0)));
	}
}
