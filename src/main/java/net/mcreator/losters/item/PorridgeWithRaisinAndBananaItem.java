/*
 * Registers one food item under the id porridge_with_raisin_and_banana and hands a plate back when
 * it is eaten. initElements queues a supplier that builds FoodItemCustom. That class sets the
 * item's properties, including a Food built from 12 and 0.3f, and the EAT use action. Its
 * func_77654_b override lets the base Item run first, then either returns the plate as the result
 * or, for a player, gives it through the inventory or drops it.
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
public class PorridgeWithRaisinAndBananaItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("losters:porridge_with_raisin_and_banana")
	public static final Item block = null;

	public PorridgeWithRaisinAndBananaItem(LostersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the item is not built
		// while this element is being set up.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("porridge_with_raisin_and_banana");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The plate stack is built before the super call, reading PlateItem.block as it stands
			// at that moment.
			ItemStack retval = new ItemStack(PlateItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the super call leaves the stack passing func_190926_b, the plate becomes the
			// returned stack in place of the finished food.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Entities that are not players, and players for whom func_184812_l_ is true,
					// get no plate on this path.
					if (!player.func_184812_l_()) {
						// When func_70441_a reports false for the plate, func_71019_a is called
						// with it instead, so the plate still leaves the method.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}

				return itemstack;
			}
		}
	}
}
