/*
 * Registers peach_jam, a food that leaves an EmptyJamJarItem behind. func_77654_b lets the parent
 * consume the stack, then returns the jar as the held stack or hands it to the player.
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
public class PeachJamItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:peach_jam")
	public static final Item block = null;
	public PeachJamItem(LostersModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("peach_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the jar is ready in both branches.
			ItemStack retval = new ItemStack(EmptyJamJarItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If super has emptied the stack, the jar takes its place in hand; for example, eating
			// the last jam leaves only the jar.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets no jar; when func_70441_a
					// cannot fit it, the jar is dropped; a non-player eater keeps its stack and
					// gets nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
