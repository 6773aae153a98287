/*
 * Registers pizza, a single food item with the eat animation and the largest builder number in
 * these files, 15.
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
public class PizzaItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:pizza")
	public static final Item block = null;
	public PizzaItem(LostersModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The qualified name refers to the same nested FoodItemCustom; building waits until the
		// supplier is called.
		elements.items.add(() -> new PizzaItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 15 and 0.3f, and the name is set before the constructor returns.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack plays the eating animation.
			return UseAction.EAT;
		}
	}
}
