/*
 * Registers a hoe named hamunit_hoe whose tier values are constants in an anonymous IItemTier.
 * initElements queues a supplier that builds it, and Forge injects the registered item into the
 * static block field. Its tier matches the Hamunit pickaxe, and it is the only tool in this group
 * whose constructor's first number is 0.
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
public class HamunitHoeItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the item registered as losters:hamunit_hoe here, and it reads null before
	 * that.
	 */
	@ObjectHolder("losters:hamunit_hoe")
	public static final Item block = null;

	public HamunitHoeItem(LostersModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Each tier override returns a constant shared by every hoe stack. The empty braces make
		// an anonymous HoeItem subclass that changes nothing.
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
				// A single HamunitIngotItem stack forms the Ingredient, which is created fresh per
				// call.
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("hamunit_hoe"));
	}
}
