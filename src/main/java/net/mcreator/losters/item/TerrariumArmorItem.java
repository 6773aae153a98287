/*
 * Defines a four-piece terrarium armor set. All four pieces share one armor material that
 * initElements builds from fixed per-slot tables. The material's repair ingredient is the item
 * held in TerrariumIngotItem.block. Each piece is added as a deferred supplier and is later read
 * back through the static holder fields. Every piece uses the same texture rule, which picks the
 * second layer image only for the leg slot.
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
public class TerrariumArmorItem extends LostersModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named in the annotation once items are
	 * registered. Before that it reads null, so it must not be used while elements are being
	 * constructed.
	 */
	@ObjectHolder("losters:terrarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:terrarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:terrarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:terrarium_armor_boots")
	public static final Item boots = null;

	public TerrariumArmorItem(LostersModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 105. Index
				// 0 gives 13 * 105 = 1365 and index 2 gives 16 * 105 = 1680. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing with no multiplier, so index 1 yields 42
				// and index 3 yields 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TerrariumIngotItem.block is read on each call, not when the material is built,
				// so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(TerrariumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "terrarium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier only captures armormaterial; no ArmorItem exists until the items collection
		// invokes the supplier after initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives terrarium_layer_2.png and
				// any other slot, such as HEAD, gives terrarium_layer_1.png. The same rule is
				// repeated in all four pieces.
				return "losters:textures/models/armor/terrarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/terrarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/terrarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrarium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "losters:textures/models/armor/terrarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("terrarium_armor_boots"));
	}
}
