/*
 * Builds a biome registered as losters:peach_forest, whose trees use the mod's peach log, leaves
 * and fruit blocks. The constructor hooks a handler onto the mod event bus. When biomes are
 * registered, that handler assembles the settings once, keeps the Biome in a static field and
 * registers it. init, called during common setup, then adds that stored biome to the WARM list, so
 * it relies on the registry event having run first. The three nested decorators share one pattern:
 * a singleton, a unit codec, and a type that a static block registers with Forge the first time
 * the class loads.
 */
package net.mcreator.losters.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.block.PeachFruitBlock;
import net.mcreator.losters.block.PeachLeavesBlock;
import net.mcreator.losters.block.PeachLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LostersModElements.ModElement.Tag
public class PeachForestBiome extends LostersModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it once, and init, which reads it; null
	 * before the registry event.
	 */
	public static Biome biome;
	public PeachForestBiome(LostersModElements instance) {
		super(instance, 148);
		// The handler is registered as an instance, so its @SubscribeEvent method fires on the mod
		// bus and the biome is built during registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		// Builds and registers the biome once, on the first biome registry event
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the whole build when biome is already set, so a repeated event leaves the
			// registry untouched.
			if (biome == null) {
				// Six literals in six builder calls, finished into the ambience object the biome
				// builder takes below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Three block states for the surface config, with the same Blocks field in the
				// last two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Only three structure features are added to this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trunk and leaves read the default states of PeachLogBlock.block and
				// PeachLeavesBlock.block, so those blocks must exist before this event.
				// MegaJungleTrunkPlacer(8, 2, 19) gives 8 plus 0 to 2 plus 0 to 19, trunks of 8 to
				// 29 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree, or 2 with a 10%
				// chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PeachLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PeachLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(8, 2, 19), new TwoLayerFeature(1, 1, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10): 5 placements where the noise is below -0.8, 10
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// Stock config and placements; the only value set here is the trailing 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// These helpers add to the same builder, so they have to come before it is built
				// into the biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn info and generation settings are built here, and the four float literals
				// go to four separate builder calls.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init finds the biome again through this registration under the losters
				// namespace.
				event.getRegistry().register(biome.setRegistryName("losters:peach_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome, so registerBiomes must have run first; weight 6 is relative to
		// other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

	/**
	 * Its type is registered when the class is first initialized, which here is when
	 * registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the shared instance, whatever the input.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Runs once per class load, so the type name is registered a single time.
			type.setRegistryName("peach_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores side and always writes the state from Blocks.field_150350_a at pos through the
		 * parent's helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, bounds);
		}
	}

	/**
	 * Same singleton, codec and type pattern as the leaf decorator, under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("peach_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Writes the same block state as the leaf decorator and ignores side.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, bounds);
		}
	}

	/**
	 * Replaces the parent's placement pass so that it places peach fruit; the tree feature builds
	 * a new instance, while the codec decodes to the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("peach_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> otherPositions, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			// Passes only when nextFloat() is below 0.2, so 0.19 proceeds and 0.2 does not, giving
			// roughly one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first position sets the reference height, so positions must be non-empty or
				// get(0) throws.
				int baseY = positions.get(0).func_177956_o();
				// Positions more than 2 above baseY are skipped; with baseY = 70, 72 passes and 73
				// does not.
				positions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					// The four horizontal directions each get an independent 0.25 chance, so 0 to
					// 4 fruit per kept trunk block.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The y offset is 0, so fruit sits beside the trunk block; for a
							// direction with x = 1, the opposite's x = -1 moves one block the
							// other way.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Fruit is placed only where this Feature check passes; other spots
							// are skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								// PeachFruitBlock.block must be set before trees generate, since
								// its default state is read here on each placement.
								BlockState blockstate = PeachFruitBlock.block.func_176223_P();
								// The parent's helper records the position in placedBlocks and
								// respects bounds.
								this.func_227423_a_(world, blockpos, blockstate, placedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
