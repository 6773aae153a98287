/*
 * Supplies one axe through a supplier queued in initElements. Its inline IItemTier returns
 * constants and builds its Ingredient from MagicCrystalShardItem.block, and it matches the Magic
 * pickaxe and hoe in every value except 25f from func_200929_c.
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
public class MagicAxeItem extends LostersModElements.ModElement {
	/**
	 * Forge injects this after "magic_axe" is registered, and it stays null if that name and this
	 * path drift apart.
	 */
	@ObjectHolder("losters:magic_axe")
	public static final Item block = null;

	public MagicAxeItem(LostersModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("magic_axe"));
	}
}
