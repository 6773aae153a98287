/*
 * Checks the mod's tools and armor once the mod loader has filled the registries: repair
 * ingredients, fixed stats and fire immunity of tiered tools; durability, protection, equip
 * sounds, repair items and textures of armor; and what worn armor and the endless spear do in
 * play. The two registry loops keep only items in the losters namespace, look up the expected
 * repair item with material() by the prefix of the registry path, and compare the number checked
 * with a fixed count. Items whose material does not follow that prefix are skipped there and
 * tested by name. Play checks build a player in a new world, equip or hold the item, and run one
 * tick or one item hook before reading effects, damage or the model.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.losters.block.HaljebluBlockBlock;
import net.mcreator.losters.entity.GorillaEntity;
import net.mcreator.losters.item.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tool tiers, armor materials, worn ultimatimis armor, the mantle helmet and the endless spear. */
class ToolArmorTest {
	/**
	 * Every test reads the registries and the mod's item and block fields, so the mod loader runs
	 * once before any of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The material item of a tool or armor piece, by its registry-name prefix. */
	static Item material(String name) {
		// Keys are tried in insertion order, each with an underscore appended, so
		// "magic_crystall_sword" meets "magic_crystall_" before "magic_"; both give the shard.
		// "ultimatimis_helmet" does not match "ultimate_" because the letters differ after
		// "ultimat".
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("amethyst", AmethystItem.block);
		materials.put("bluseum", BluseumIngotItem.block);
		materials.put("crocoit", CrocoitIngotItem.block);
		materials.put("halsium", HalsiumIngotItem.block);
		materials.put("hamunit", HamunitIngotItem.block);
		materials.put("jenkit", JenkitItem.block);
		materials.put("magic_crystall", MagicCrystalShardItem.block);
		materials.put("magic", MagicCrystalShardItem.block);
		materials.put("telder_steel", TelderSteelIngotItem.block);
		materials.put("terrarium", TerrariumIngotItem.block);
		materials.put("ultimatimis", UltimateIngotItem.block);
		materials.put("ultimate", UltimateIngotItem.block);
		for (Map.Entry<String, Item> entry : materials.entrySet())
			if (name.startsWith(entry.getKey() + "_"))
				return entry.getValue();
		// A name with no known prefix fails the calling test here and names the item, instead of
		// testing against a wrong material.
		throw new AssertionError("no material for " + name);
	}

	@Test
	void toolTiers() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// Only the mod's own tiered items count; the hajeblu pickaxe and the endless spear
			// have no prefix key in material(), so they are checked on their own below.
			if (!(item instanceof TieredItem) || !item.getRegistryName().getNamespace().equals("losters") || name.equals("hajeblu_pickaxe")
					|| name.equals("endless_spear"))
				continue;
			// Each tier's repair ingredient must take the material found by name prefix and refuse
			// a banana, an unrelated item.
			Ingredient repair = ((TieredItem) item).getTier().func_200924_f();
			assertTrue(repair.test(new ItemStack(material(name))), name);
			assertFalse(repair.test(new ItemStack(BananaItem.block)), name);
			tools++;
		}
		// The count guards the filter: 47 tools must pass it, so adding or dropping a tool of the
		// mod means updating this number.
		assertEquals(47, tools);
		// The pickaxe's tier takes both the refined and the raw ingot, while the spear's tier
		// takes the block.
		Ingredient hajeblu = ((TieredItem) HajebluPickaxeItem.block).getTier().func_200924_f();
		assertTrue(hajeblu.test(new ItemStack(HaljebluIngotItem.block)));
		assertTrue(hajeblu.test(new ItemStack(RawHaljebluIngotItem.block)));
		assertFalse(hajeblu.test(new ItemStack(BananaItem.block)));
		assertTrue(((TieredItem) EndlessSpearItem.block).getTier().func_200924_f().test(new ItemStack(HaljebluBlockBlock.block)));

		// Pins one tier end to end: the sword's 250 max damage comes from its tier's durability,
		// and attack damage 7 and speed -3 are the values the sword item reports.
		TieredItem sword = (TieredItem) AmethystSwordItem.block;
		IItemTier tier = sword.getTier();
		assertEquals(250, sword.getMaxDamage());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(7f, sword.getAttackDamage());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(-3f, sword.getAttackSpeed());

		// These seven items must survive fire; the amethyst pickaxe is the counter-case, so the
		// test fails if every item is immune.
		for (Item item : new Item[]{UltimateSwordItem.block, UltimatePickaxeItem.block, UltimateAxeItem.block, UltimateShovelItem.block,
				UltimateHoeItem.block, HajebluPickaxeItem.block, EndlessSpearItem.block})
			assertTrue(item.isImmuneToFire(), item.getRegistryName().toString());
		assertFalse(AmethystPickaxeItem.block.isImmuneToFire());
	}

	@Test
	void armorMaterials() {
		// The three arrays line up by index as feet, legs, chest, head; each durability is 15
		// times 13, 15, 16 or 11 in that order, e.g. 15 × 13 = 195 for boots.
		Item[] pieces = {AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// The item's own max damage must match what its material reports for its slot.
			assertEquals(durability[i], piece.getMaxDamage());
			// These values take no slot and must be the same for all four pieces.
			assertEquals(9, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
		}
		// Amethyst armor has no equip sound, while bluseum armor uses the registered
		// ancient-debris place sound, compared by identity with the registry's own object.
		assertNull(((ArmorItem) AmethystArmorItem.helmet).getArmorMaterial().func_200899_b());
		Object placeSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
		assertNotNull(placeSound);
		assertSame(placeSound, ((ArmorItem) BluseumArmorItem.helmet).getArmorMaterial().func_200899_b());

		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// Same filter as for tools; the mantle helmet is left out because its repair
			// ingredient and texture are checked separately below.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().getNamespace().equals("losters") || name.equals("mantle_helmet"))
				continue;
			Ingredient repair = ((ArmorItem) item).getArmorMaterial().func_200898_c();
			assertTrue(repair.test(new ItemStack(material(name))), name);
			assertFalse(repair.test(new ItemStack(BananaItem.block)), name);
			ItemStack stack = new ItemStack(item);
			// Entity and texture type are passed as null, so the texture must come from the slot
			// alone: legs give the _layer_2 file and head the _layer_1 file.
			assertTrue(item.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"), name);
			assertTrue(item.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"), name);
			armor++;
		}
		// Forty armor items must pass the filter, so this number changes with every armor piece
		// added or removed.
		assertEquals(40, armor);
		ArmorItem mantle = (ArmorItem) MantleItem.helmet;
		// The mantle's repair ingredient must be that very shared Ingredient constant and still
		// refuse a banana.
		assertSame(Ingredient.field_193370_a, mantle.getArmorMaterial().func_200898_c());
		assertFalse(mantle.getArmorMaterial().func_200898_c().test(new ItemStack(BananaItem.block)));
		// Even the legs slot gives the one steve1 texture rather than a _layer_2 file.
		assertEquals("losters:textures/steve1.png", mantle.getArmorTexture(new ItemStack(mantle), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void wornUltimatimisPiecesEachRunTheirTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(UltimatimisArmorItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(UltimatimisArmorItem.body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(UltimatimisArmorItem.legs));
		// One tick with helmet, chest and legs worn must leave three effects active, two of them
		// at amplifier 1, while the last effect checked stays absent.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).getAmplifier());
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).getAmplifier());
		assertNull(player.func_70660_b(Effects.field_76430_j));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mantleHelmetMakesInvisibleAndGivesItsModel() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack stack = new ItemStack(MantleItem.helmet);
		player.setItemStackToSlot(EquipmentSlotType.HEAD, stack);
		// One tick with the helmet worn must start the effect read below.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76441_p));

		// Sneaking is set before the model is asked for, and the default model carries a flag set
		// to true, so the checks at the end show that both reach the returned model.
		player.setSneaking(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(0);
		defaultModel.field_217113_d = true;
		BipedModel model = MantleItem.helmet.getArmorModel(player, stack, EquipmentSlotType.HEAD, defaultModel);
		// The helmet must hand back its own model with its own head part, not the default one.
		assertNotSame(defaultModel, model);
		assertNotSame(defaultModel.field_78116_c, model.field_78116_c);
		int[] vertices = {0};
		// The builder only counts calls, so after rendering with a fresh stack, light 0, overlay 0
		// and full colour, the count is the number of vertices drawn: 16 × 8 = 128.
		IVertexBuilder counter = (x, y, z, light, overlay) -> vertices[0]++;
		model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		assertEquals(16 * 8, vertices[0]);
		// The returned model must carry the sneaking flag and the default model's true flag, while
		// its other flag stays false.
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
	}

	@Test
	void endlessSpear() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item spear = EndlessSpearItem.block;
		ItemStack stack = new ItemStack(spear);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The spear starts at damage 10; a right-click in the main hand must give back the same
		// stack and reset its damage to 0.
		stack.func_196085_b(10);
		assertSame(stack, spear.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(0, stack.getDamage());

		// Using it on a block face repairs it the same way, from 10 back to 0.
		stack.func_196085_b(10);
		spear.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, Direction.UP));
		assertEquals(0, stack.getDamage());

		// The func_77622_d hook must give the player an effect lasting 200 ticks.
		spear.func_77622_d(stack, world, player);
		assertEquals(200, player.func_70660_b(Effects.field_76420_g).getDuration());

		LivingEntity mob = (LivingEntity) GorillaEntity.entity.create(world);
		// Hitting a mob costs one point of damage, 0 to 1, and gives the mob an effect lasting 100
		// ticks.
		spear.func_77644_a(stack, mob, player);
		assertEquals(1, stack.getDamage());
		assertEquals(100, mob.func_70660_b(Effects.field_76437_t).getDuration());
	}
}
