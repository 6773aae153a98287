/*
 * Registers one food item under the id sweet_berry_jam and returns an empty jam jar when it is
 * eaten. initElements queues a supplier for FoodItemCustom. That class builds its Food from 5 and
 * 0.3f and reports the EAT use action. Its func_77654_b override lets the base Item handle the
 * use, then either returns the jar or gives it to a player, falling back to a drop.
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
public class SweetBerryJamItem extends LostersModElements.ModElement {
	/**
	 * Forge injects the registered jam item here, so it reads null before registration.
	 */
	@ObjectHolder("losters:sweet_berry_jam")
	public static final Item block = null;

	public SweetBerryJamItem(LostersModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berry_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The jar stack reads EmptyJamJarItem.block when this method runs and is created
			// before the super call.
			ItemStack retval = new ItemStack(EmptyJamJarItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the super call leaves the stack passing func_190926_b, the jar is returned in its
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-player entities, and players for whom func_184812_l_ is true, receive no
					// jar on this branch.
					if (!player.func_184812_l_()) {
						// A false result from the inventory call sends the jar to func_71019_a
						// instead.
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
