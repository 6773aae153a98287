/*
 * Registers a pickaxe named hajeblu_pickaxe whose tier values are fixed constants in an anonymous
 * IItemTier. initElements queues a supplier that builds it, and Forge later injects the registered
 * instance into the static block field. It is the only tool in this group whose tier ingredient
 * lists two item stacks, and whose properties also call func_234689_a_.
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
public class HajebluPickaxeItem extends LostersModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as losters:hajeblu_pickaxe, and null before that.
	 */
	@ObjectHolder("losters:hajeblu_pickaxe")
	public static final Item block = null;

	public HajebluPickaxeItem(LostersModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack of this pickaxe shares the same
		// values. The trailing empty braces create an anonymous PickaxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts either the HaljebluIngotItem stack or the
				// RawHaljebluIngotItem stack. It is rebuilt on each call, so it picks up whatever
				// those block fields hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(HaljebluIngotItem.block, 1),
						new ItemStack(RawHaljebluIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hajeblu_pickaxe"));
	}
}
