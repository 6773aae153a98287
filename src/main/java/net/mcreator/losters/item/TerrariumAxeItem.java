/*
 * Registers one axe built from an inline tool tier whose repair ingredient is
 * TerrariumIngotItem.block. The static holder field receives the registered item once Forge has
 * registered it.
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
public class TerrariumAxeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:terrarium_axe")
	public static final Item block = null;

	public TerrariumAxeItem(LostersModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, the same pair the shovel uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// 61f is the only tier value that differs from the hoe, pickaxe and shovel tiers,
				// which use 12f, and from the sword tier, which uses 40f.
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TerrariumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("terrarium_axe"));
	}
}
