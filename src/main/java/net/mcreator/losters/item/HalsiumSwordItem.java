/*
 * Registers a sword named halsium_sword whose tier values are constants in an anonymous IItemTier.
 * initElements queues a supplier that builds it, and Forge injects the registered item into the
 * static block field. Compared with the other Halsium tools, it returns 5f from func_200929_c and
 * 14 from func_200927_e, and it passes 3 rather than 1 to its constructor.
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
public class HalsiumSwordItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the item registered as losters:halsium_sword here, and it stays null until
	 * registration.
	 */
	@ObjectHolder("losters:halsium_sword")
	public static final Item block = null;

	public HalsiumSwordItem(LostersModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each tier override returns a constant shared by all sword stacks. The empty braces form
		// an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient holds a single HalsiumIngotItem stack and is built anew on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(HalsiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("halsium_sword"));
	}
}
