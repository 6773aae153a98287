/*
 * Registers an axe on an anonymous IItemTier repaired with the crocoit ingot, passing 1f and -3f
 * to the AxeItem constructor, and exposes the registered item through a static holder field. The
 * item object is created only when the supplier queued by initElements is called.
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
public class CrocoitAxeItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:crocoit_axe")
	public static final Item block = null;

	public CrocoitAxeItem(LostersModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a fresh Ingredient on each call from the current value of
			// CrocoitIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocoitIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("crocoit_axe"));
	}
}
