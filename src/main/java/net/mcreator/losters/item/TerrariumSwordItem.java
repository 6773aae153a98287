/*
 * Registers one sword built from an inline tool tier whose repair ingredient is
 * TerrariumIngotItem.block. The static holder field receives the registered item after Forge
 * registers it.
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
public class TerrariumSwordItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:terrarium_sword")
	public static final Item block = null;

	public TerrariumSwordItem(LostersModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 3 and -3f. That 3 is the highest value any terrarium
		// tool receives in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// 40f sits between the 12f of the hoe, pickaxe and shovel tiers and the 61f of the
				// axe tier. The other tier values are shared by all five tools.
				return 40f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("terrarium_sword"));
	}
}
