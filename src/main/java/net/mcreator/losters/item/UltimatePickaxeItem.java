/*
 * Registers a fire-resistant pickaxe whose stats come from an inline tool tier repaired with the
 * ultimate ingot. The supplier queued in initElements builds the PickaxeItem later, when the
 * supplier is invoked. The vanilla pickaxe code reads the tier's fixed durability, speed, damage,
 * harvest level and enchantability.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class UltimatePickaxeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:ultimate_pickaxe")
	public static final Item block = null;
	public UltimatePickaxeItem(LostersModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Uses before the pickaxe breaks: 6280.
						return 6280;
					}

					public float func_200928_b() {
						// Mining speed applied to blocks this pickaxe is effective on.
						return 24f;
					}

					public float func_200929_c() {
						// The constructor adds its 1 bonus to this base damage, so the pickaxe
						// deals 18 + 1 = 19 attack damage.
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// An ingot from UltimateIngotItem repairs the pickaxe, and a fresh
						// Ingredient is built on every request.
						return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ultimate_pickaxe"));
	}
}
