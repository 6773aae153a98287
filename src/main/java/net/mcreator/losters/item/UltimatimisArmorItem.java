/*
 * Registers a four-piece armor set that shares one inline armor material built in initElements.
 * Each piece is queued as a supplier for an anonymous ArmorItem. Every piece picks its texture
 * layer by slot, and on every armor tick it passes the wearing player under the key "entity" to
 * that piece's own tick procedure. The static fields are filled by Forge from the registry names
 * set on each piece.
 */
package net.mcreator.losters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.mcreator.losters.procedures.UltimatimisArmorBodyTickEventProcedure;
import net.mcreator.losters.procedures.UltimatimisArmorBootsTickEventProcedure;
import net.mcreator.losters.procedures.UltimatimisArmorHelmetTickEventProcedure;
import net.mcreator.losters.procedures.UltimatimisArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class UltimatimisArmorItem extends LostersModElements.ModElement {
	/**
	 * Forge injects these four holders with the registered helmet, chestplate, leggings and boots,
	 * and they read null until registration finishes.
	 */
	@ObjectHolder("losters:ultimatimis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:ultimatimis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:ultimatimis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:ultimatimis_armor_boots")
	public static final Item boots = null;
	public UltimatimisArmorItem(LostersModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The four pieces capture and share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and
			// then multiplied by 110. That gives boots 13 × 110 = 1430, leggings 1650, chestplate
			// 1760 and helmet 1210 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same indexing as the durability array: boots
				// 10, leggings 50, chestplate 40, helmet 10.
				return new int[]{10, 50, 40, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of every piece.
				return 70;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by id on each call; the
				// id has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repairs take the ultimate ingot, read from UltimateIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, marked client-only; the getArmorTexture overrides below build
				// their texture paths without it.
				return "ultimatimis_armor";
			}

			public float func_200901_e() {
				// Armor toughness of each piece.
				return 3f;
			}

			public float func_230304_f_() {
				// Knockback resistance of each piece.
				return 0.3f;
			}
		};
		// The helmet's tick runs the default ArmorItem tick before it calls its own procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2, and every other slot draws layer 1, so the same
				// expression works in all four pieces.
				return "losters:textures/models/armor/ultimatimis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the procedure reads the wearer from
					// it under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltimatimisArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimatimis_armor_helmet"));
		// The chestplate's tick passes the wearer straight to the body procedure without calling
		// the default tick first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ultimatimis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltimatimisArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimatimis_armor_chestplate"));
		// Because this piece is in the LEGS slot, its texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ultimatimis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltimatimisArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimatimis_armor_leggings"));
		// The boots use the feet slot, so they get durability index 0 (1430) and 10 armor points
		// from the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "losters:textures/models/armor/ultimatimis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltimatimisArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimatimis_armor_boots"));
	}


}
