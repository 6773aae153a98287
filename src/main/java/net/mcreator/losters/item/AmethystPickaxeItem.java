/*
 * Registers one amethyst pickaxe built on an anonymous tier of fixed values, repaired with
 * AmethystItem.block. Item and tier come into being only when the supplier is invoked, and the
 * block field is set from losters:amethyst_pickaxe after that.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class AmethystPickaxeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(LostersModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f to PickaxeItem after the tier; 250, 6f, 0f, 2 and 14 are the same
		// numbers the shovel and hoe tiers return.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
