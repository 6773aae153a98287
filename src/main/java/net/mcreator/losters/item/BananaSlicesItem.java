/*
 * Registers one food item, banana_slices, whose nested FoodItemCustom configures itself in its
 * constructor and reports EAT as its use action.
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
public class BananaSlicesItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:banana_slices")
	public static final Item block = null;
	public BananaSlicesItem(LostersModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same property chain as BananaItem, except that the Food is built from 4
			// instead of 5; 0.3f and 64 are unchanged.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana_slices");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
