/*
 * Registers one axe under the id telder_steel_axe. It is built on its own anonymous IItemTier that
 * returns fixed numbers and names the telder steel ingot as its ingredient. The AxeItem is created
 * inside a deferred supplier together with the constructor values 1f and -3f. The @ObjectHolder
 * field is filled once Forge registration is done.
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
public class TelderSteelAxeItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("losters:telder_steel_axe")
	public static final Item block = null;

	public TelderSteelAxeItem(LostersModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so it is not shared with the other telder steel
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Among the tier methods, only this one differs across the telder steel tools: 16f
			// here, 2f for the hoe, pickaxe and shovel, and 10f for the sword.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TelderSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("telder_steel_axe"));
	}
}
