/*
 * Defines one armor material and registers four armor pieces that use it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the anonymous IArmorMaterial once, and every
 * queued supplier captures that same instance, so a change to a value here affects all four
 * pieces. Each piece is an anonymous ArmorItem subclass that picks its texture file from the slot
 * passed in at lookup. The four @ObjectHolder fields receive the registered items after Forge
 * registration, matched by the ids given to setRegistryName.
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
public class TelderSteelArmorItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the helmet registered below; body, legs and boots behave the same
	 * way.
	 */
	@ObjectHolder("losters:telder_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:telder_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:telder_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:telder_steel_armor_boots")
	public static final Item boots = null;

	public TelderSteelArmorItem(LostersModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 30, indexed by the slot's func_188454_b() value. For example,
				// index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. An index outside
				// 0..3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but applies no multiplier, so index 1 gives 12
				// and index 0 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is made on each call, so the ingot holder is read when this
				// runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TelderSteelIngotItem.block));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "telder_steel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass only adds the texture lookup, and it is built only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS maps
				// to teldersteel_layer_2.png and every other slot to teldersteel_layer_1.png.
				return "losters:textures/models/armor/teldersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telder_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/teldersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telder_steel_armor_chestplate"));
		// Leggings pass LEGS here, so with their own slot they resolve to the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/teldersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telder_steel_armor_leggings"));
		// Boots resolve to layer_1, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/teldersteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telder_steel_armor_boots"));
	}
}
