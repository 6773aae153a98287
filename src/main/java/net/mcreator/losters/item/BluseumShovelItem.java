/*
 * Registers a shovel on its own constant IItemTier, repaired with the bluseum ingot, and exposes
 * the result through a static holder field. initElements just adds a supplier, so construction
 * waits until the elements list calls it.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class BluseumShovelItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:bluseum_shovel")
	public static final Item block = null;

	public BluseumShovelItem(LostersModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient on every call and reads BluseumIngotItem.block at that
			// moment, so it only names the ingot once that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluseumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("bluseum_shovel"));
	}
}
