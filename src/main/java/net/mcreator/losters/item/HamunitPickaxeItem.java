/*
 * Registers a pickaxe named hamunit_pickaxe whose tier values are constants in an anonymous
 * IItemTier. A supplier queued in initElements builds it, and Forge later injects the registered
 * item into the static block field. Its tier values equal the Hamunit hoe's, and it passes the int
 * 1 and -3f to PickaxeItem.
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
public class HamunitPickaxeItem extends LostersModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as losters:hamunit_pickaxe, and null until
	 * registration has run.
	 */
	@ObjectHolder("losters:hamunit_pickaxe")
	public static final Item block = null;

	public HamunitPickaxeItem(LostersModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// All tier methods return constants, so every pickaxe stack shares the same values. The
		// empty braces yield an anonymous PickaxeItem subclass without overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The Ingredient holds one HamunitIngotItem stack and is rebuilt on every call,
				// reading the block field at that moment.
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("hamunit_pickaxe"));
	}
}
