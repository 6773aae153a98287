/*
 * Registers one food item under the id porridge_with_raisin and gives a plate back when it is
 * eaten. A supplier queued in initElements builds FoodItemCustom. That class sets its properties,
 * including a Food built from 6 and 0.3f, and the EAT use action. After the base Item has handled
 * the use, func_77654_b either returns the plate or passes it to a player's inventory, with a drop
 * as the fallback.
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
public class PorridgeWithRaisinItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as losters:porridge_with_raisin.
	 */
	@ObjectHolder("losters:porridge_with_raisin")
	public static final Item block = null;

	public PorridgeWithRaisinItem(LostersModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("porridge_with_raisin");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built ahead of the super call so the plate is ready on both branches below.
			ItemStack retval = new ItemStack(PlateItem.block);
			super.func_77654_b(itemstack, world, entity);
			// A stack passing func_190926_b after the super call is swapped for the plate in the
			// return value.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false receive the plate here.
					if (!player.func_184812_l_()) {
						// If the inventory call returns false, the plate is handed to func_71019_a
						// rather than discarded.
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
