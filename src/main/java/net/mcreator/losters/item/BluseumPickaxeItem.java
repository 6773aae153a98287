/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with constant values, and publishes the
 * registered item through a static holder field. initElements only queues a supplier, so the item
 * is built when the shared elements list calls that supplier.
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
public class BluseumPickaxeItem extends LostersModElements.ModElement {

	/**
	 * Forge fills this in once losters:bluseum_pickaxe is registered, and it is null before then.
	 * The path must stay equal to the registry name set below.
	 */
	@ObjectHolder("losters:bluseum_pickaxe")
	public static final Item block = null;

	public BluseumPickaxeItem(LostersModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluseumIngotItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("bluseum_pickaxe"));
	}
}
