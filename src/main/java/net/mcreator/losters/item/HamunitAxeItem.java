/*
 * Registers an axe named hamunit_axe whose tier values are constants in an anonymous IItemTier. A
 * supplier in initElements builds it, and Forge injects the registered item into the static block
 * field. Its tier matches the Hamunit hoe and pickaxe except that func_200929_c returns 7f, and
 * the constructor passes 1f and -3f.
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
public class HamunitAxeItem extends LostersModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as losters:hamunit_axe, and it is null until
	 * registration.
	 */
	@ObjectHolder("losters:hamunit_axe")
	public static final Item block = null;

	public HamunitAxeItem(LostersModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so all axe stacks share them. The empty braces
		// create an anonymous AxeItem subclass with no overrides.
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

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call from a single HamunitIngotItem stack.
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("hamunit_axe"));
	}
}
