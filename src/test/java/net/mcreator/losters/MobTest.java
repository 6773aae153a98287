/*
 * Checks the gorilla, kolly and mini golem entities: attributes, AI goals, sounds, spawn eggs,
 * damage rules, drops, spawn entries and renderers. Mobs are made from their entity types in fresh
 * worlds, and step sounds and drops are read back from the world's recorded sounds and entities.
 * Two shared helpers, assertMob and assertStepsHurtsAndDrops, hold the rules the mobs have in
 * common. Spawn rules are read both from the registered biome data and by posting a
 * BiomeLoadingEvent on the Forge bus, and the renderer checks count cube corners that move when
 * the limb swing changes.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.losters.entity.GorillaEntity;
import net.mcreator.losters.entity.KollyEntity;
import net.mcreator.losters.entity.MiniGolemEntity;
import net.mcreator.losters.item.LillianPetalsItem;
import net.mcreator.losters.item.MetallicFabricItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The gorilla, kolly and mini golem, their spawns and their renderers. */
class MobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves a name in the losters namespace, so "kollystep" looks up losters:kollystep.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters", name));
	}

	/**
	 * Turns each goal into its priority and simple class name, such as "1 MeleeAttackGoal", in the
	 * selector's order, so the expected lists fix both priorities and order.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList();
	}

	/**
	 * Items held by the world's item entities, in entity order; entities of other kinds are
	 * skipped.
	 */
	static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	/**
	 * Compares the ambient, hurt and death sounds with the named mod sounds, checks that the item
	 * named name_spawn_egg spawns this mob's type, and compares both egg colors as one pair so a
	 * failure shows both.
	 */
	static void assertMob(MobEntity mob, String name, String live, String hurt, String death, int base, int spots) {
		assertSame(sound(live), mob.func_184639_G());
		assertSame(sound(hurt), mob.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound(death), mob.func_184615_bR());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("losters", name + "_spawn_egg"));
		assertSame(mob.getType(), egg.getEntityType());
		assertEquals(List.of(base, spots), List.of(egg.getColor(0), egg.getColor(1)));
	}

	/**
	 * The order matters: the step sound must be the first sound the world recorded, one point of
	 * generic damage must land and lower health by exactly 1, and then damage equal to the full
	 * health kills the mob so its drop appears. For the kolly this is 5, then 4, then dead.
	 */
	static void assertStepsHurtsAndDrops(MobEntity mob, double health, String step, Item drop) {
		assertEquals(health, mob.getAttributeValue(Attributes.field_233818_a_));
		mob.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		World.PlayedSound played = mob.field_70170_p.getSounds().get(0);
		// The step plays at volume 0.15 and pitch 1.
		assertEquals(List.of(sound(step), 0.15f, 1f), List.of(played.sound, played.volume, played.pitch));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, mob.func_110143_aJ());
		mob.func_70097_a(new DamageSource("generic"), (float) health);
		// The drop list must hold exactly this one item and nothing else.
		assertEquals(List.of(drop), drops(mob.field_70170_p));
	}

	@Test
	void gorillaIsBuiltFromItsHandlerAndNeverDespawns() {
		GorillaEntity.CustomEntity gorilla = (GorillaEntity.CustomEntity) GorillaEntity.entity.create(new World(false));
		// Six attribute values go into one list so a mismatch shows all of them; the first, 250,
		// is also the starting health checked next.
		assertEquals(List.of(250.0, 5.0, 10.0, 0.3, 0.3, 1.5), List.of(gorilla.getAttributeValue(Attributes.field_233818_a_),
				gorilla.getAttributeValue(Attributes.field_233826_i_), gorilla.getAttributeValue(Attributes.field_233823_f_),
				gorilla.getAttributeValue(Attributes.field_233821_d_), gorilla.getAttributeValue(Attributes.field_233820_c_),
				gorilla.getAttributeValue(Attributes.field_233824_g_)));
		assertEquals(250, gorilla.func_110143_aJ());
		// Goals and targets are checked on separate selectors, and priority 3 appears only among
		// the targets.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(gorilla.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(gorilla.field_70715_bh));
		assertEquals("Gorilla", gorilla.func_145748_c_().getString());
		assertTrue(gorilla.isCustomNameVisible());
		// func_213397_c must return false even at a distance of 1e6, and the gorilla must report
		// itself persistent.
		assertFalse(gorilla.func_213397_c(1e6));
		assertTrue(gorilla.isPersistent());
		assertMob(gorilla, "gorilla", "gorillalive", "gorillahurt", "gorilladie", -12040120, -6513508);
	}

	/** One source of each kind it lists is ignored; another "fall" reaches its health, its bar and its death. */
	@Test
	void gorillaIgnoresItsListedDamageAndDropsPetals() throws Exception {
		World world = new World(false);
		GorillaEntity.CustomEntity gorilla = (GorillaEntity.CustomEntity) GorillaEntity.entity.create(world);
		// Each of the seven sources deals 300, more than the full 250 health, yet each must be
		// refused with false; the source's name labels a failure, and health must still be 250
		// afterwards.
		for (DamageSource source : List.of(new DamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("x").setExplosion(), new DamageSource("witherSkull")))
			assertFalse(gorilla.func_70097_a(source, 300), source.func_76355_l());
		assertEquals(250, gorilla.func_110143_aJ());
		// A newly built "fall" source deals 50, taking health from 250 to 200.
		assertTrue(gorilla.func_70097_a(new DamageSource("fall"), 50));
		assertEquals(200, gorilla.func_110143_aJ());
		// bossInfo is private, so reflection with setAccessible is used to read the bar.
		Field field = GorillaEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(gorilla);
		// After one func_70071_h_ call the bar must show 0.8, which is 200 of 250.
		gorilla.func_70071_h_();
		assertEquals(0.8f, bar.getPercent());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding a player and then removing it must first put it in the bar's player set and then
		// empty the set.
		gorilla.func_184178_b(player);
		assertEquals(Set.of(player), bar.getPlayers());
		gorilla.func_184203_c(player);
		assertEquals(Set.of(), bar.getPlayers());
		// 300 is more than the remaining 200, so the gorilla dies, and its only drop must be the
		// petals.
		gorilla.func_70097_a(new DamageSource("fall"), 300);
		assertEquals(List.of(LillianPetalsItem.block), drops(world));
	}

	@Test
	void kollyIgnoresArrowsAndDrowningAndDropsItsBlock() {
		World world = new World(false);
		KollyEntity.CustomEntity kolly = (KollyEntity.CustomEntity) KollyEntity.entity.create(world);
		// Ten points each of arrow damage and of field_76369_e damage are refused, so health stays
		// at the 5 the shared check then expects.
		assertFalse(kolly.func_70097_a(new DamageSource("arrow", new ArrowEntity(world)), 10));
		assertFalse(kolly.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(5, kolly.func_110143_aJ());
		// The expected drop is taken from a stack of the block, because item entities hold items,
		// not blocks.
		assertStepsHurtsAndDrops(kolly, 5, "kollystep", new ItemStack(Blocks.field_196674_t).getItem());
		assertMob(kolly, "kolly", "kollylive", "kollyhurt", "kollydeath", -13369549, -10027162);
	}

	@Test
	void miniGolemStepsAndDropsMetallicFabric() {
		MiniGolemEntity.CustomEntity golem = (MiniGolemEntity.CustomEntity) MiniGolemEntity.entity.create(new World(false));
		assertStepsHurtsAndDrops(golem, 10, "minigolemstep", MetallicFabricItem.block);
		assertMob(golem, "mini_golem", "minigolemlive", "minigolemhurt", "minigolemdead", -6710887, -3355444);
	}

	/**
	 * Writes each spawner as "type weight min max", such as "losters:kolly 20 6 10"; the set
	 * ignores order.
	 */
	static Set<String> ambient(List<MobSpawnInfo.Spawners> spawners) {
		return spawners.stream().map(s -> s.type.getRegistryName() + " " + s.itemWeight + " " + s.minCount + " " + s.maxCount).collect(Collectors.toSet());
	}

	/**
	 * Posts a loading event for the biome name with an empty spawn builder, so the ambient entries
	 * read back are only those that listeners on the Forge bus add.
	 */
	static Set<String> spawnsIn(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return ambient(event.getSpawns().getSpawner(EntityClassification.AMBIENT));
	}

	@Test
	void spawnEntriesGoOnlyWhereEachMobsRuleSays() {
		// Both registered mod biomes carry the kolly entry in their own spawn info, with no event
		// posted.
		for (String biome : List.of("losters:honey", "losters:peach_forest"))
			assertEquals(Set.of("losters:kolly 20 6 10"),
					ambient(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getMobSpawnInfo().getSpawners(EntityClassification.AMBIENT)), biome);
		// Posting for bananabiome adds the gorilla at weight 3 next to the kolly, and iron_biome
		// adds the mini golem at weight 15, groups of 2 to 4.
		assertEquals(Set.of("losters:kolly 20 6 10", "losters:gorilla 3 1 1"), spawnsIn("losters:bananabiome"));
		assertEquals(Set.of("losters:kolly 20 6 10", "losters:mini_golem 15 2 4"), spawnsIn("losters:iron_biome"));
		// All three types must have the NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		for (EntityType<?> type : List.of(GorillaEntity.entity, KollyEntity.entity, MiniGolemEntity.entity)) {
			EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.getEntry(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, entry.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entry.heightmapType);
		}
	}

	/**
	 * Draws the model under an identity matrix stack into a sink that keeps only each vertex's x,
	 * y and z, in draw order, so two draws can be compared index by index.
	 */
	static List<double[]> draw(EntityModel<?> model) {
		List<double[]> vertices = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> vertices.add(new double[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	/** Each model draws 8 corners per cube, and a swing moves the corners of exactly its limbs' cubes. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersGiveTheirTextureAndSwingTheLimbs() {
		// Each row gives the type, its texture, its cube count and the number of cubes that swing;
		// the gorilla, for example, must draw 88 corners, and 72 of them must move.
		Object[][] cases = {{GorillaEntity.entity, "losters:textures/gorilla.png", 11, 9}, {KollyEntity.entity, "losters:textures/kolly.png", 5, 4},
				{MiniGolemEntity.entity, "losters:textures/mobsdfs.png", 6, 2}};
		for (Object[] row : cases) {
			EntityType<?> type = (EntityType<?>) row[0];
			MobEntity mob = (MobEntity) type.create(new World(true));
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()));
			assertEquals(new ResourceLocation((String) row[1]), renderer.func_110775_a(mob));
			EntityModel model = renderer.getEntityModel();
			// func_225597_a_ is called twice, and only the second argument changes between the
			// calls, from 0 to 1.
			model.func_225597_a_(mob, 0, 0, 0, 0, 0);
			List<double[]> still = draw(model);
			assertEquals(8 * (int) row[2], still.size(), type.getRegistryName().toString());
			model.func_225597_a_(mob, 0, 1, 0, 0, 0);
			List<double[]> swung = draw(model);
			int moved = 0;
			// A corner counts as moved when its y and z changes add up to more than 1e-6; x is not
			// compared.
			for (int i = 0; i < still.size(); i++)
				if (Math.abs(still.get(i)[1] - swung.get(i)[1]) + Math.abs(still.get(i)[2] - swung.get(i)[2]) > 1e-6)
					moved++;
			assertEquals(8 * (int) row[3], moved, type.getRegistryName().toString());
		}
	}
}
