/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a lazy supplier, and Forge
 * injects the registered items into the four static fields by name. Per-slot numbers come from
 * arrays indexed by the slot's func_188454_b result, with a smaller multiplier and smaller values
 * than the Halsium set. Each piece picks one of two texture layers from the slot it is asked
 * about.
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
public class HamunitArmorItem extends LostersModElements.ModElement {
	/**
	 * The four fields receive the items registered under the matching losters:hamunit_armor_*
	 * names, and they read null until then.
	 */
	@ObjectHolder("losters:hamunit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:hamunit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:hamunit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:hamunit_armor_boots")
	public static final Item boots = null;

	public HamunitArmorItem(LostersModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 15; for example, index 2
				// gives 16 * 15 = 240. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled; index 1, for example, returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a HamunitIngotItem stack makes up the Ingredient, and it is read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hamunit_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is an anonymous ArmorItem created lazily by its supplier with the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The requested slot decides the layer: LEGS gives
				// losters:textures/models/armor/hamunit_layer_2.png, and every other slot gives
				// hamunit_layer_1.png.
				return "losters:textures/models/armor/hamunit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hamunit_armor_helmet"));
		// This override copies the helmet's texture logic, as do the leggings and boots, so all
		// four must change together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/hamunit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hamunit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/hamunit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hamunit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/hamunit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hamunit_armor_boots"));
	}
}
