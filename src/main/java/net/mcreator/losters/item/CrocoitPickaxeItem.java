/*
 * Registers a pickaxe whose anonymous IItemTier is repaired with the crocoit ingot, passes 1 and
 * -3f to PickaxeItem, and publishes the registered item in a static holder. Every tier method
 * returns a constant, so each run of the queued supplier builds a new but identical tier.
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
public class CrocoitPickaxeItem extends LostersModElements.ModElement {

	/**
	 * Forge injects this under losters:crocoit_pickaxe, so read it only after registration.
	 */
	@ObjectHolder("losters:crocoit_pickaxe")
	public static final Item block = null;

	public CrocoitPickaxeItem(LostersModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(CrocoitIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("crocoit_pickaxe"));
	}
}
