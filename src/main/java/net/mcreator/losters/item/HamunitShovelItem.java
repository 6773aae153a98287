/*
 * Supplies one shovel, built on an inline IItemTier of constant values, for registration.
 * initElements adds a supplier to the shared elements list, and Forge fills the block field once
 * "hamunit_shovel" is registered.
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
public class HamunitShovelItem extends LostersModElements.ModElement {
	/**
	 * Forge injects this from the registry. The path must stay equal to the setRegistryName
	 * argument below, or the field remains null.
	 */
	@ObjectHolder("losters:hamunit_shovel")
	public static final Item block = null;

	public HamunitShovelItem(LostersModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HamunitIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("hamunit_shovel"));
	}
}
