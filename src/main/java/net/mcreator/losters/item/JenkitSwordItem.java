/*
 * Supplies one sword via a supplier added in initElements. It is backed by an anonymous IItemTier
 * of constants and by Item.Properties set with GddsItemGroup.tab, and Forge then fills the block
 * field under "jenkit_sword".
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class JenkitSwordItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. Renaming only this path, or only
	 * setRegistryName, leaves it null.
	 */
	@ObjectHolder("losters:jenkit_sword")
	public static final Item block = null;

	public JenkitSwordItem(LostersModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("jenkit_sword"));
	}
}
