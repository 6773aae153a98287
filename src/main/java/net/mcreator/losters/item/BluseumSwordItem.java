/*
 * Registers a sword whose tier constants sit in an anonymous IItemTier and whose repair material
 * is the bluseum ingot. The constructor arguments 3 and -3.1f go straight to SwordItem, and the
 * item is made only when the queued supplier runs.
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
public class BluseumSwordItem extends LostersModElements.ModElement {

	/**
	 * Forge sets this to the item named losters:bluseum_sword after registration, and until then
	 * it is null.
	 */
	@ObjectHolder("losters:bluseum_sword")
	public static final Item block = null;

	public BluseumSwordItem(LostersModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluseumIngotItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("bluseum_sword"));
	}
}
