/*
 * Supplies one hoe via a supplier added in initElements. It uses an anonymous IItemTier whose
 * constants are identical to the Magic pickaxe's and an Ingredient built from
 * MagicCrystalShardItem.block.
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
public class MagicHoeItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "magic_hoe", so the two names must agree.
	 */
	@ObjectHolder("losters:magic_hoe")
	public static final Item block = null;

	public MagicHoeItem(LostersModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The first number after the tier is 0 here, where the other tools in these files pass 1,
		// 1f or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicCrystalShardItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("magic_hoe"));
	}
}
