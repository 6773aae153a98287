/*
 * Registers a plain food item with the id raisin through a deferred supplier. FoodItemCustom
 * combines the shared tab, 64 for func_200917_a, a Food built from 1 and 0.3f, and the EAT use
 * action. There is no func_77654_b override here, so finishing the use runs only the base Item
 * logic and returns no container.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class RaisinItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the registered raisin item here, and it stays null before that.
	 */
	@ObjectHolder("losters:raisin")
	public static final Item block = null;

	public RaisinItem(LostersModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Building the item waits until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raisin");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
