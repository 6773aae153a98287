/*
 * Registers four bluseum armor pieces, one per head, chest, legs and feet slot, all sharing a
 * single anonymous armor material made in initElements. Each piece goes into elements.items as a
 * supplier, so the items are created only when it runs. Forge then fills the matching
 * @ObjectHolder fields, which read null before that.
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
public class BluseumArmorItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:bluseum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:bluseum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:bluseum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:bluseum_armor_boots")
	public static final Item boots = null;
	public BluseumArmorItem(LostersModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The material returns constant values except for the two slot-indexed tables, and its
		// repair ingredient reads BluseumIngotItem.block on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base for the slot times 33: entry 16 gives 528, entry 13 gives 429 and
				// entry 11 gives 363; a slot index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Does an unscaled table lookup, indexed the same way as the method above.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound-event registry on every call, by the name
				// block.ancient_debris.place.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BluseumIngotItem.block));
			}

			// Client-only under @OnlyIn, so this name is not available on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluseum_armor";
			}

			// Returns the fixed values 1 here and 0.05f below, shared by every piece through the
			// one material.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks ag_layer_2.png for the LEGS slot argument and ag_layer_1.png for any
				// other, the same rule the amethyst armor uses with its own prefix.
				return "losters:textures/models/armor/ag_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluseum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ag_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluseum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ag_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluseum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ag_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluseum_armor_boots"));
	}
}
