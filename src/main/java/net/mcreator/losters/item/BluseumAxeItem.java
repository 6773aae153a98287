/*
 * Registers one bluseum axe whose anonymous tier returns fixed numbers and repairs with
 * BluseumIngotItem.block. The supplier defers building until it runs, and the block field is then
 * filled from losters:bluseum_axe.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class BluseumAxeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:bluseum_axe")
	public static final Item block = null;
	public BluseumAxeItem(LostersModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// This tier returns 2500, 13f, 9f, 4 and 15, each larger than the amethyst axe's 250, 6f,
		// 7f, 2 and 14, and the constructor gets 1f and -2.8f instead of 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluseumIngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("bluseum_axe"));
	}
}
