/*
 * Registers a shovel on an anonymous IItemTier with constant values and crocoit ingot repairs,
 * handing 1f and -3f to ShovelItem. The static holder receives the item once Forge has registered
 * it, and initElements merely queues the supplier that builds it.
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
public class CrocoitShovelItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:crocoit_shovel")
	public static final Item block = null;

	public CrocoitShovelItem(LostersModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and ShovelItem on each call. The registry name must stay
		// crocoit_shovel to match the holder above.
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
				return Ingredient.func_193369_a(new ItemStack(CrocoitIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("crocoit_shovel"));
	}
}
