/*
 * Registers pineapple, a plain food item with the eat animation, built by the nested
 * FoodItemCustom when the supplier runs.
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
public class PineappleItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:pineapple")
	public static final Item block = null;
	public PineappleItem(LostersModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item exists only once the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 4 and 0.3f, and the name is set in the constructor before the item
			// is handed out.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("pineapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Each stack uses the eating animation.
			return UseAction.EAT;
		}
	}
}
