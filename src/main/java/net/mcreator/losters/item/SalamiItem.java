/*
 * Registers a food item with the id salami through a supplier queued in initElements.
 * FoodItemCustom passes 64 to func_200917_a, builds its Food from 5 and 0.3f, and reports the EAT
 * use action. No func_77654_b override is present, so only the base Item logic runs when the item
 * is finished.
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
public class SalamiItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as losters:salami.
	 */
	@ObjectHolder("losters:salami")
	public static final Item block = null;

	public SalamiItem(LostersModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salami");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
