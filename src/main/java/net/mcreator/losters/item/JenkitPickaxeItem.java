/*
 * Supplies one pickaxe via a supplier added in initElements. Its anonymous IItemTier of constants
 * returns 100 from func_200926_a, where the Jenkit axe, shovel and sword return 2031.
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
public class JenkitPickaxeItem extends LostersModElements.ModElement {
	/**
	 * Forge fills this once "jenkit_pickaxe" is registered. The two names must match or the field
	 * stays null.
	 */
	@ObjectHolder("losters:jenkit_pickaxe")
	public static final Item block = null;

	public JenkitPickaxeItem(LostersModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JenkitItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("jenkit_pickaxe"));
	}
}
