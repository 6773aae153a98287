/*
 * Registers a mob that spawns only in the losters:iron_biome biome, along with its spawn egg and
 * attribute values, and defines the mob as a subclass of IronGolemEntity. The static type is
 * shared by registration, spawn placement, the attribute handler and both CustomEntity
 * constructors. Its goals are layered on top of whatever IronGolemEntity installs. When it dies it
 * adds a MetallicFabricItem.block stack, and its sounds are looked up by name from the Forge
 * registry.
 */
package net.mcreator.losters.entity;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.entity.renderer.MiniGolemRenderer;
import net.mcreator.losters.item.MetallicFabricItem;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class MiniGolemEntity extends LostersModElements.ModElement {
	/**
	 * Sized 0.9f by 1.7f through func_220321_a. The AMBIENT classification here matches the
	 * spawner list that addFeatureToBiomes writes into.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.7f))
					.func_206830_a("mini_golem").setRegistryName("mini_golem");
	/**
	 * Subscribes the renderer and attribute handlers to the mod bus and this instance to the Forge
	 * bus. Without the last call, addFeatureToBiomes never runs and the mob never spawns
	 * naturally.
	 */
	public MiniGolemEntity(LostersModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -3355444, new Item.Properties().func_200916_a(GddsItemGroup.tab))
						.setRegistryName("mini_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Equality with losters:iron_biome is the only gate. A match adds a spawner of weight 15
		// that spawns groups of 2 to 4; any other biome is left unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("losters:iron_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 15, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same placement rule for every spawn: NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, judged by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base map comes from MobEntity.func_233666_p_, and four values are set on it:
			// 0.3, 10, 0 and 3, in that order.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Extends IronGolemEntity, so construction and goal setup pass through that class before the
	 * lines here run.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type alone rebuilds the mob on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after IronGolemEntity's own goals. Melee here runs at speed 1.5, faster than
			// the 1 used for wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MetallicFabricItem.block stack is added after the superclass handling on every
			// call, independent of looting.
			func_199701_a_(new ItemStack(MetallicFabricItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:minigolemlive"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is fetched from the registry on each step and played with 0.15f and
			// 1; pos and blockIn are ignored.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:minigolemstep")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same for any DamageSource, because ds is never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:minigolemhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("losters:minigolemdead"));
		}
	}
}
