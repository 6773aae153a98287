/*
 * Registers a plain stackable food item with no extra effect on eating: initElements queues a
 * supplier that builds FoodItemCustom, which goes in the mod's tab, stacks to 64, and restores 1
 * hunger with a 0.3 saturation modifier.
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
public class TomatoSliceItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the item registered as losters:tomato_slice here, and the field reads null
	 * until registration completes.
	 */
	@ObjectHolder("losters:tomato_slice")
	public static final Item block = null;
	public TomatoSliceItem(LostersModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_slice");
		}

		/**
		 * Makes the item play the eating animation while it is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
