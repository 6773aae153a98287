/*
 * Supplies four armor items, one for each EquipmentSlotType HEAD, CHEST, LEGS and FEET, and all
 * four share one anonymous IArmorMaterial built in initElements. Each piece is queued as a
 * supplier and overrides getArmorTexture so that the LEGS slot draws layer 2 and every other slot
 * draws layer 1. Forge fills the four static fields under the registry names set here.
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
public class JenkitArmorItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:jenkit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:jenkit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:jenkit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:jenkit_armor_boots")
	public static final Item boots = null;

	public JenkitArmorItem(LostersModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), which must return 0 to 3
				// or the access throws ArrayIndexOutOfBoundsException. The entries give 13*25=325,
				// 15*25=375, 16*25=400 and 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule as above but returns the table entry directly,
				// without a multiplier.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon uses the minecraft namespace, so this looks up
				// minecraft:block.barrel.open in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JenkitItem.block));
			}

			// Present only on the client distribution, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jenkit_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: queried with the LEGS slot this returns jenkit_layer_2.png, while HEAD,
				// CHEST and FEET get jenkit_layer_1.png.
				return "losters:textures/models/armor/jenkit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenkit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/jenkit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenkit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/jenkit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenkit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/jenkit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jenkit_armor_boots"));
	}
}
