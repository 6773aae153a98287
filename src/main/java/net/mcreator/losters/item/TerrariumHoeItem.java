/*
 * Registers one hoe built from an inline tool tier whose repair ingredient is
 * TerrariumIngotItem.block. The static holder field receives the registered item after Forge
 * registers it.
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
public class TerrariumHoeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:terrarium_hoe")
	public static final Item block = null;

	public TerrariumHoeItem(LostersModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 0 and -3f, which makes the hoe the only terrarium tool
		// given 0 in that position. The axe, pickaxe and shovel get 1 and the sword gets 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so it sees the item after injection rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(TerrariumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("terrarium_hoe"));
	}
}
