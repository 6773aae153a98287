/*
 * Registers a hoe on an anonymous IItemTier that returns the same constants as the crocoit pickaxe
 * and shovel tiers, with repairs from the crocoit ingot, and HoeItem receives 0 and -3f.
 * initElements only queues a supplier, so the hoe is built later.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class CrocoitHoeItem extends LostersModElements.ModElement {

	/**
	 * Stays null until Forge registers losters:crocoit_hoe and injects it.
	 */
	@ObjectHolder("losters:crocoit_hoe")
	public static final Item block = null;

	public CrocoitHoeItem(LostersModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocoitIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("crocoit_hoe"));
	}
}
