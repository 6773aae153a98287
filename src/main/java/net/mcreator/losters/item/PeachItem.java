/*
 * Registers peach, a plain food item built by the nested FoodItemCustom and exposed through the
 * holder field once Forge injects it.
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
public class PeachItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:peach")
	public static final Item block = null;
	public PeachItem(LostersModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 3 and 0.3f; setRegistryName follows in the constructor so the
			// supplied item already carries its name.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("peach");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack plays the eating animation.
			return UseAction.EAT;
		}
	}
}
