/*
 * Supplies one axe through a supplier queued in initElements. Its inline IItemTier returns
 * constants and builds its Ingredient from JenkitItem.block, and Forge fills the block field under
 * "jenkit_axe".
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
public class JenkitAxeItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, so keep this path in step with setRegistryName.
	 */
	@ObjectHolder("losters:jenkit_axe")
	public static final Item block = null;

	public JenkitAxeItem(LostersModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so nothing inside it executes while initElements does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JenkitItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("jenkit_axe"));
	}
}
