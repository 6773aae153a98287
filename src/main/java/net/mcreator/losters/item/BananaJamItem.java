/*
 * Registers banana_jam, an edible item that gives back an EmptyJamJarItem stack after use. The
 * nested FoodItemCustom sets its properties and registry name in the constructor. It overrides
 * func_77654_b, which lets the parent run first and then returns either the jar or what is left of
 * the stack.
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
public class BananaJamItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:banana_jam")
	public static final Item block = null;
	public BananaJamItem(LostersModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 1 where the banana uses 64, plus a Food built from 4 and 0.3f.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana_jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyJamJarItem.block);
			super.func_77654_b(itemstack, world, entity);
			// A stack that the parent left empty is replaced by the jar, e.g. a single jam used up
			// comes back as one empty jar.
			if (itemstack.func_190926_b())
				return retval;
			// A non-player entity with stack left gets no jar.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is false, the jar goes to func_70441_a on field_71071_by
				// and, if that returns false, to func_71019_a; the leftover stack is returned
				// either way.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
