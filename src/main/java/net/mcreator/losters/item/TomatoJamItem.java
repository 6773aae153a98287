/*
 * Registers a single-stack food item that leaves an empty jam jar behind once it is eaten.
 * initElements queues a supplier that builds FoodItemCustom. Its finish-eating override lets the
 * base item consume the food first. It then either returns the jar in place of the emptied stack
 * or hands the jar to a non-creative player separately.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class TomatoJamItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration runs, so the field reads
	 * null before then.
	 */
	@ObjectHolder("losters:tomato_jam")
	public static final Item block = null;
	public TomatoJamItem(LostersModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 1, restores 4 hunger and has a saturation modifier of 0.3.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyJamJarItem.block);
			super.func_77654_b(itemstack, world, entity);
			// With a stack of 1, eating shrinks it 1 → 0, so the jar replaces it; a stack stays
			// non-empty only when the base call did not shrink it, as for a creative player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no jar; for others it goes into the inventory, or is
					// dropped into the world when it does not fit.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}

}
