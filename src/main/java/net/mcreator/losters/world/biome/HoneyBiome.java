/*
 * Builds a biome registered as losters:honey, together with three tree decorators for its tree
 * feature. The constructor subscribes a handler to the mod event bus. On the biome registry event,
 * that handler combines ambience, surface, structure, vegetation and spawn settings into one
 * Biome, stores it in the static field and registers it. init, run during common setup, reads that
 * stored biome again and adds it to the WARM list, so the registry event must already have filled
 * the field. Each decorator class keeps a shared instance, a unit codec and a decorator type,
 * which its static block registers with Forge.
 */
package net.mcreator.losters.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.losters.LostersModElements;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LostersModElements.ModElement.Tag
public class HoneyBiome extends LostersModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; the null check there and the lookup in init both
	 * depend on this shared field.
	 */
	public static Biome biome;
	public HoneyBiome(LostersModElements instance) {
		super(instance, 350);
		// Registering an instance lets the handler's @SubscribeEvent method receive registry
		// events from the mod bus, so the biome is built at registry time and not in this
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		// Builds and registers the biome once, on the first biome registry event
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, a repeated event returns here without building a second Biome or
			// touching the registry.
			if (biome == null) {
				// The six literals go to six separate builder calls in this order, and the final
				// call produces the ambience that the biome builder takes below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states; the second and third here are the
				// same Blocks field.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Seven structure features are added, one call each; removing a line drops that
				// structure from this biome only.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Trunk and leaves each come from one fixed block state. StraightTrunkPlacer(7, 2,
				// 0) gives 7 plus a random 0 to 2 plus 0, so trunks of 7 to 9 blocks.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) tries 5 trees with a 10% chance of 1 more,
				// so 5 or 6. The decorator list holds the two shared instances plus a freshly
				// built cocoa-style decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150407_cf.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_226908_md_.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10) uses 5 placements where the noise value is below
				// -0.8 and 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// This feature reuses a stock config and stock placements; only the trailing 5 is
				// set here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// These three helpers add more features to the same builder, so they must run
				// before the settings are built into the biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are built at this point, just before the
				// biome, and the four float literals feed four separate builder calls.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f)
						.func_205420_b(0.2f).func_205414_c(2.0f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is in the losters namespace; init resolves the biome through this
				// registration, so the entry must exist before common setup.
				event.getRegistry().register(biome.setRegistryName("losters:honey"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome, so it assumes registerBiomes has already run; the weight of 6
		// counts against the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

	/**
	 * A singleton decorator whose type is registered when the class is first initialized, which
	 * here happens when registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores its input and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// A static block runs once per class load, so the type is registered once however many
			// trees use the decorator.
			type.setRegistryName("honey_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returning type ties this decorator to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores side and always writes the state from Blocks.field_150350_a at pos, through the
		 * parent's helper that tracks placedBlocks and bounds.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, bounds);
		}
	}

	/**
	 * Same pattern as the leaf decorator, with its own registry name so the two types register
	 * under distinct names.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("honey_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
			// Ignores side and writes the same block state as the leaf decorator.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, bounds);
		}
	}

	/**
	 * Replaces the parent's whole placement pass; trees get new instances, while the codec decodes
	 * to the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("honey_ctd");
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
			// nextFloat() lies in [0, 1), and the negated >= test passes only below 0.2, so 0.15
			// proceeds and 0.2 does not: a 20% chance per tree.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first trunk position is the height reference; with an empty positions list,
				// get(0) throws IndexOutOfBoundsException.
				int baseY = positions.get(0).func_177956_o();
				// Keeps positions at most 2 above the reference: with baseY = 64, values up to 66
				// pass, and so does any value below 64.
				positions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					// Each of the four horizontal directions is tried on its own with chance 0.25
					// (<= 0.25), so a trunk block gets 0 to 4 placements, one on average.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The middle argument stays 0, so the offset comes only from
							// opposite's two components.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that pass this Feature check get a block; the rest
							// are skipped without effect.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// Goes through the parent's helper, so placedBlocks and bounds are
								// updated along with the world.
								this.func_227423_a_(world, blockpos, blockstate, placedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
