/*
 * Registers a pickaxe named halsium_pickaxe whose tier values are constants in an anonymous
 * IItemTier. initElements queues a supplier that builds it, and Forge injects the registered item
 * into the static block field. Its tier values match the Halsium axe, and it passes the int 1 and
 * -3f to PickaxeItem.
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
public class HalsiumPickaxeItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the item registered as losters:halsium_pickaxe here, and the field is null
	 * until then.
	 */
	@ObjectHolder("losters:halsium_pickaxe")
	public static final Item block = null;

	public HalsiumPickaxeItem(LostersModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each tier override returns a constant, so every pickaxe stack sees identical values. The
		// empty braces give an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A single HalsiumIngotItem stack forms the Ingredient, which is rebuilt on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(HalsiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("halsium_pickaxe"));
	}
}
