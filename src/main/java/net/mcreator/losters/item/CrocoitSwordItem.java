/*
 * Registers a sword on an anonymous IItemTier repaired with the crocoit ingot, passing 3 and -3f
 * to SwordItem, and exposes the registered item through a static holder field. Its tier differs
 * from the crocoit pickaxe tier only in returning 4f instead of 0f from func_200929_c.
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
public class CrocoitSwordItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:crocoit_sword")
	public static final Item block = null;

	public CrocoitSwordItem(LostersModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CrocoitIngotItem.block on each call, so repairs only resolve after that holder
			// is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocoitIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("crocoit_sword"));
	}
}
