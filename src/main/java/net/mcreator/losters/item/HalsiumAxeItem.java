/*
 * Registers an axe named halsium_axe whose tier values are constants in an anonymous IItemTier. A
 * supplier queued in initElements builds it, and Forge injects the registered item into the static
 * block field. The tier values match the Halsium pickaxe, and the constructor passes 1f and -3f.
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
public class HalsiumAxeItem extends LostersModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as losters:halsium_axe, and it reads null
	 * before that.
	 */
	@ObjectHolder("losters:halsium_axe")
	public static final Item block = null;

	public HalsiumAxeItem(LostersModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so all axe stacks share them. The empty braces
		// make an anonymous AxeItem subclass that changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built fresh on each call from a single HalsiumIngotItem stack.
				return Ingredient.func_193369_a(new ItemStack(HalsiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("halsium_axe"));
	}
}
