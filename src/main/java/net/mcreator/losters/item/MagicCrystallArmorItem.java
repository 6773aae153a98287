/*
 * Supplies helmet, chestplate, leggings and boots items that share one anonymous IArmorMaterial
 * built in initElements. Each is queued as a supplier, and Forge fills its static field after
 * registration. Every piece overrides getArmorTexture to pick magiccrystall_layer_2 for the LEGS
 * slot and magiccrystall_layer_1 otherwise. The material follows the Jenkit set's layout but uses
 * a multiplier of 45 and larger per-slot tables.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class MagicCrystallArmorItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:magic_crystall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:magic_crystall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:magic_crystall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:magic_crystall_armor_boots")
	public static final Item boots = null;

	public MagicCrystallArmorItem(LostersModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so edits here change every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must lie in 0..3, otherwise the
				// lookup throws ArrayIndexOutOfBoundsException. The four entries yield 13*45=585,
				// 15*45=675, 16*45=720 and 11*45=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index rule but with no multiplier, giving 6, 18, 15 or 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built per call and reads MagicCrystalShardItem.block at that
				// time, so it relies on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(MagicCrystalShardItem.block));
			}

			// Exists only in the client build, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_crystall_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: asked for the LEGS slot this returns
				// losters:textures/models/armor/magiccrystall_layer_2.png, while HEAD, CHEST and
				// FEET give the _1 file.
				return "losters:textures/models/armor/magiccrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_crystall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/magiccrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_crystall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/magiccrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_crystall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/magiccrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_crystall_armor_boots"));
	}
}
