/*
 * Checks the goo ball and the four spears from use through flight, rendering and client copies.
 * useAndTick starts an item's use and runs one player tick, and the tests then read what the
 * server world holds: the spawned projectile with its motion, damage and pickup rule, the last
 * recorded sound, and the player's effects. ThrowingGooBallItem.shoot is also called directly,
 * once with a random and three numbers to test hits and removal and once with a shooter and a
 * target to test aim. Spawn packets from func_213297_N are handed to a client world to check that
 * the copies keep class, type, position and motion.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losters.entity.GorillaEntity;
import net.mcreator.losters.item.DiamondSpearItem;
import net.mcreator.losters.item.GoldenSpearItem;
import net.mcreator.losters.item.GooBallItem;
import net.mcreator.losters.item.NetheriteSpearItem;
import net.mcreator.losters.item.SpearItem;
import net.mcreator.losters.item.ThrowingGooBallItem;
import net.mcreator.losters.item.ThrowingGooBallItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The throwing goo ball and the four spears, thrown, flying and drawn, and the client's copies. */
class ProjectileTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails the calling test at once if the id isn't registered, so later assertSame calls never
	 * compare against null.
	 */
	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	/**
	 * Returns the sound the world recorded last; get throws IndexOutOfBoundsException if the world
	 * recorded none.
	 */
	static SoundEvent lastSound(World world) {
		return world.getSounds().get(world.getSounds().size() - 1).sound;
	}

	/** Starts the player's use of the item as the game does and runs one player tick. */
	static void useAndTick(Item item, World world, PlayerEntity player) {
		// The stack goes in the main hand before func_77659_a is called for that hand, and the
		// hand must still be active afterwards, so any throw has to come from the tick.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.isHandActive());
		player.func_70071_h_();
	}

	/**
	 * func_217376_c adds the gorilla to the world, so it is among the entities a ball can hit and
	 * a spawn packet can send.
	 */
	static LivingEntity gorilla(World world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) GorillaEntity.entity.create(world);
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void gooBallIsThrownOnTheServersUsingTick() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A non-zero yaw and pitch make all three look components non-zero, so each of the three
		// motion checks really tests the factor of 4.
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		useAndTick(ThrowingGooBallItem.block, world, player);
		assertEquals(1, world.getEntities().size());
		ArrowCustomEntity ball = assertInstanceOf(ArrowCustomEntity.class, world.getEntities().get(0));
		Vector3d look = player.func_70040_Z(), motion = ball.getMotion();
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(4 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(4, ball.getDamage());
		assertEquals(4, ball.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ball.field_70251_a);
		assertTrue(ball.isSilent());
		// The ball itself is silent, but the world records goostep; use then ends, and the thrower
		// gets slowness for 20 ticks at amplifier 0.
		assertSame(sound("losters:goostep"), lastSound(world));
		assertFalse(player.isHandActive());
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		assertNotNull(slowness);
		assertEquals(20, slowness.getDuration());
		assertEquals(0, slowness.getAmplifier());
	}

	/** Only a server player on a server world throws; otherwise the use goes on and nothing flies. */
	@Test
	void gooBallIsNotThrownOnTheClientOrByOtherUsers() {
		World client = new World(true), server = new World(false);
		// The three users are a plain player on the client world, a server player on the client
		// world, and a plain player on the server world.
		for (PlayerEntity player : List.of(new PlayerEntity(client), new ServerPlayerEntity(client), new PlayerEntity(server))) {
			useAndTick(ThrowingGooBallItem.block, player.field_70170_p, player);
			assertTrue(player.field_70170_p.getEntities().isEmpty());
			assertTrue(player.isHandActive());
			assertEquals(null, player.func_70660_b(Effects.field_76421_d));
		}
	}

	@Test
	void gooBallHitsAMobAndIsRemovedInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = gorilla(world, 0, 0, 3);
		// The count set by func_85034_r starts at 3, and the hit must lower it to 2, as read back
		// through func_85035_bI.
		mob.func_85034_r(3);
		float health = mob.func_110143_aJ();
		// The loop runs the ball for at most 10 ticks and stops early once it is removed; the
		// gorilla must be hit within that time.
		ArrowCustomEntity ball = ThrowingGooBallItem.shoot(world, player, new Random(), 2, 4, 4);
		for (int tick = 0; tick < 10 && !ball.isRemoved(); tick++)
			ball.func_70071_h_();
		assertTrue(ball.isRemoved());
		assertEquals(2, mob.func_85035_bI());
		// The hit takes 4 health and gives slowness for 100 ticks at amplifier 2.
		assertEquals(health - 4, mob.func_110143_aJ(), 1e-6);
		EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
		assertNotNull(slowness);
		assertEquals(100, slowness.getDuration());
		assertEquals(2, slowness.getAmplifier());

		// in flight it stays; on the tick it enters the dirt it is removed
		World ground = new World(false);
		// A block is placed at (0, 1, 6); the ball must still be in flight after one tick and
		// removed after the second.
		ground.func_180501_a(new BlockPos(0, 1, 6), Blocks.field_150346_d.func_176223_P(), 3);
		ArrowCustomEntity stuck = ThrowingGooBallItem.shoot(ground, new ServerPlayerEntity(ground), new Random(), 2, 4, 4);
		stuck.func_70071_h_();
		assertFalse(stuck.isRemoved());
		stuck.func_70071_h_();
		assertTrue(stuck.isRemoved());
	}

	@Test
	void gooBallIsAimedAtATarget() {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) GorillaEntity.entity.create(world);
		LivingEntity target = (LivingEntity) GorillaEntity.entity.create(world);
		target.setPosition(10, 0, 0);
		// The shooter stays where it was created, and the target is at x 10; the aim must have
		// positive x, zero z and a speed of 4, and the shooter's world must then hold only the
		// ball.
		ArrowCustomEntity ball = ThrowingGooBallItem.shoot(shooter, target);
		assertEquals(List.of(ball), world.getEntities());
		Vector3d motion = ball.getMotion();
		assertTrue(motion.field_72450_a > 0);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(4, motion.length(), 1e-6);
		assertEquals(4, ball.getDamage());
		assertEquals(4, ball.getKnockback());
		assertTrue(ball.isSilent());
		assertSame(sound("losters:goostep"), lastSound(world));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void projectilesAreDrawnAsSpritesOfTheirItems() {
		World world = new World(true);
		EntityType[] types = {ThrowingGooBallItem.arrow, SpearItem.arrow, GoldenSpearItem.arrow, DiamondSpearItem.arrow, NetheriteSpearItem.arrow};
		Item[] items = {GooBallItem.block, SpearItem.block, GoldenSpearItem.block, DiamondSpearItem.block, NetheriteSpearItem.block};
		for (int i = 0; i < types.length; i++) {
			assertNotNull(RenderingRegistry.getFactory(types[i]), types[i].toString());
			EntityRenderer renderer = RenderingRegistry.getFactory(types[i]).createRenderFor(new EntityRendererManager());
			// Each renderer must be a sprite renderer, and after it draws a new projectile, the
			// last stack the item renderer recorded must be that projectile's item; the goo ball
			// is drawn as GooBallItem, not ThrowingGooBallItem.
			assertInstanceOf(SpriteRenderer.class, renderer).render(types[i].create(world));
			List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().getRendered();
			assertNotNull(items[i]);
			assertSame(items[i], rendered.get(rendered.size() - 1).getItem());
		}
	}

	/** A gorilla and a thrown goo ball on a server world reach a client world as the mod's classes, where the sent ones are. */
	@Test
	void spawnPacketsBuildTheClientsCopies() {
		World server = new World(false), client = new World(true);
		LivingEntity mob = gorilla(server, 3, 64, -2);
		// The gorilla is entity 0 and the thrown ball entity 1, the same order used for the
		// client-side checks at the end.
		useAndTick(ThrowingGooBallItem.block, server, new ServerPlayerEntity(server));
		Entity ball = server.getEntities().get(1);
		for (Entity sent : List.of(mob, ball)) {
			// The client world handles each spawn packet and must build a distinct object of the
			// same class and type, placed in the client world at the same position and with the
			// same motion.
			Entity copy = client.handleSpawn((FMLPlayMessages.SpawnEntity) sent.func_213297_N());
			assertSame(sent.getClass(), copy.getClass());
			assertNotSame(sent, copy);
			assertSame(sent.getType(), copy.getType());
			assertSame(client, copy.field_70170_p);
			assertEquals(List.of(sent.func_226277_ct_(), sent.func_226278_cu_(), sent.func_226281_cx_()),
					List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
			Vector3d motion = sent.getMotion();
			assertEquals(List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c),
					List.of(copy.getMotion().field_72450_a, copy.getMotion().field_72448_b, copy.getMotion().field_72449_c));
		}
		assertInstanceOf(GorillaEntity.CustomEntity.class, client.getEntities().get(0));
		// The client's copy of the ball must carry a GooBallItem stack.
		assertSame(GooBallItem.block, assertInstanceOf(ArrowCustomEntity.class, client.getEntities().get(1)).func_184543_l().getItem());
	}

	@SuppressWarnings("rawtypes")
	@Test
	void spearsAreThrownWithTheirDamage() {
		Item[] items = {SpearItem.block, GoldenSpearItem.block, DiamondSpearItem.block, NetheriteSpearItem.block};
		EntityType[] types = {SpearItem.arrow, GoldenSpearItem.arrow, DiamondSpearItem.arrow, NetheriteSpearItem.arrow};
		// Damage per spear, in item order: plain 5, golden 6, diamond 8, netherite 10.
		double[] damages = {5, 6, 8, 10};
		for (int i = 0; i < items.length; i++) {
			// Each spear gets a fresh world and player, so the single entity and the last sound
			// belong to that throw.
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			useAndTick(items[i], world, player);
			assertEquals(1, world.getEntities().size());
			AbstractArrowEntity spear = assertInstanceOf(AbstractArrowEntity.class, world.getEntities().get(0));
			assertSame(types[i], spear.getType());
			assertEquals(damages[i], spear.getDamage());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, spear.field_70251_a);
			// Each spear plays the sound registered as entity.arrow.shoot and ends the player's
			// use within the one tick.
			assertSame(sound("entity.arrow.shoot"), lastSound(world));
			assertFalse(player.isHandActive());
		}
	}
}
