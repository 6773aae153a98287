/*
 * Supplies one sword through a supplier queued in initElements. Its anonymous IItemTier uses the
 * same constants as the Hamunit shovel except for 4f from func_200929_c, and it passes 3 instead
 * of 1 as the first number after the tier.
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
public class HamunitSwordItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:hamunit_sword")
	public static final Item block = null;

	public HamunitSwordItem(LostersModElements instance) {
		super(instance, 260);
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

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call and reads HamunitIngotItem.block at that
				// moment, so it relies on that holder having been injected first.
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("hamunit_sword"));
	}
}
