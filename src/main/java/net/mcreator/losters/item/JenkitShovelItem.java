/*
 * Supplies one shovel from a supplier queued in initElements. Its inline IItemTier returns fixed
 * values, including 4f from func_200928_b where the other Jenkit tools return 12f, and builds its
 * Ingredient from JenkitItem.block.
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
public class JenkitShovelItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:jenkit_shovel")
	public static final Item block = null;

	public JenkitShovelItem(LostersModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, reading JenkitItem.block at that time, so it depends on
				// that holder having been injected beforehand.
				return Ingredient.func_193369_a(new ItemStack(JenkitItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("jenkit_shovel"));
	}
}
