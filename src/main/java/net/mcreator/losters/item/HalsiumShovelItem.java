/*
 * Registers a shovel named halsium_shovel whose tier values are constants in an anonymous
 * IItemTier. A supplier in initElements builds it, and Forge later injects the registered item
 * into the static block field. Its tier differs from the Halsium pickaxe and axe only in
 * func_200928_b, which returns 8f instead of 4f.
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
public class HalsiumShovelItem extends LostersModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as losters:halsium_shovel, and null before
	 * registration.
	 */
	@ObjectHolder("losters:halsium_shovel")
	public static final Item block = null;

	public HalsiumShovelItem(LostersModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All tier methods return fixed constants, so every shovel stack shares them. The empty
		// braces create an anonymous ShovelItem subclass that adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient comes from one HalsiumIngotItem stack and is recreated on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(HalsiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("halsium_shovel"));
	}
}
