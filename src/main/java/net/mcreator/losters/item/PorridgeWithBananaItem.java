/*
 * Registers porridge_with_banana, a food that hands back a PlateItem once eaten. The parent
 * consumes the stack, then the plate replaces an emptied stack or goes to the player. It keeps the
 * parent's value for func_77626_a.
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
public class PorridgeWithBananaItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:porridge_with_banana")
	public static final Item block = null;
	public PorridgeWithBananaItem(LostersModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 6 and 0.3f, one more than plain porridge's 5.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("porridge_with_banana");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Prepared before super consumes the stack, so either branch can use it.
			ItemStack retval = new ItemStack(PlateItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When super empties the stack, the plate is returned as the new held stack, as after
			// eating the only bowl.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player with func_184812_l_ true gets no plate; a failed func_70441_a sends
					// it to func_71019_a to be dropped; a non-player eater receives nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
