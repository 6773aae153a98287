/*
 * Registers a mod entity, its spawn egg, a spawn rule for a single biome and its attribute values,
 * and defines the mob class that gets spawned. The static entity field is built when the class
 * loads and is shared by every step: initElements hands it to the mod's element lists, init
 * registers its spawn placement, the attribute handler keys its values to it, and both
 * CustomEntity constructors resolve to it. The constructor must run before the relevant events
 * fire, because it is what subscribes the renderer, attribute and biome handlers to their buses.
 * The mob keeps a red progress-style ServerBossInfo: two overrides add and remove players, and a
 * third updates its fraction. It also refuses a set of damage sources before the superclass sees
 * them.
 */
package net.mcreator.losters.entity;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.entity.renderer.GorillaRenderer;
import net.mcreator.losters.item.LillianPetalsItem;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostersModElements.ModElement.Tag
public class GorillaEntity extends LostersModElements.ModElement {
	/**
	 * Built once, when the class loads, with the AMBIENT classification. setCustomClientFactory
	 * points the client at the packet constructor, which pairs with the NetworkHooks spawn packet
	 * returned by func_213297_N further down.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("gorilla").setRegistryName("gorilla");
	/**
	 * Subscribes the renderer and attribute handlers to the mod bus, and this instance to the
	 * Forge bus where addFeatureToBiomes listens. Without the last call, no biome would ever
	 * receive the spawn entry.
	 */
	public GorillaEntity(LostersModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GorillaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Each lambda is a supplier, so nothing is built until the element lists call it. The
		// spawn egg wraps the same static entity, which keeps egg and type bound together.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12040120, -6513508, new Item.Properties().func_200916_a(GddsItemGroup.tab))
						.setRegistryName("gorilla_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name is exactly losters:bananabiome passes; every other
		// BiomeLoadingEvent returns unchanged. A matching biome gets an AMBIENT spawner of weight
		// 3 with a group size of exactly one (min 1, max 1), in the same classification the type
		// was built with.
		boolean biomeCriteria = false;
		if (new ResourceLocation("losters:bananabiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup with NO_RESTRICTIONS placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap; MobEntity::func_223315_a decides each individual
		// placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Listens on the mod bus. It starts from MobEntity.func_233666_p_ and overrides six attributes
	 * before func_233813_a_ produces the value passed to event.put under the static entity. Each
	 * func_233815_a_ result is reassigned to the builder variable.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 250);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The mob itself. The packet constructor never reads its packet and delegates with the static
	 * entity, so instances built on the client and on the server share one type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Gorilla"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals added by the superclass stay in place. Lower priority numbers win when goals
			// conflict, so melee at speed 1.2 comes ahead of wandering, looking around and
			// swimming. HurtByTargetGoal goes into field_70715_bh; the rest go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass handling, one stack of LillianPetalsItem.block is added through
			// func_199701_a_, whatever the looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(LillianPetalsItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by ResourceLocation in the Forge registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:gorillalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:gorillahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:gorilladie"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after super returns but before the constructor's own statements run, so
		 * func_145748_c_ is evaluated at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
