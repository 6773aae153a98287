/*
 * Registers a food item through the nested FoodItemCustom class, whose constructor sets the
 * properties, a Food.Builder chain and the registry name grape. initElements only queues a
 * supplier that constructs it.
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
public class GrapeItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:grape")
	public static final Item block = null;

	public GrapeItem(LostersModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the same builder chain as the cheese item, except that func_221456_a
			// receives 5 instead of 4.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grape");
		}

		/**
		 * Reports EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
