/*
 * Registers a drinkable item that stacks to 64 and can be consumed even when the drinker is not
 * hungry. Finishing a drink lets the base item consume it, then runs the wine procedure with the
 * drinker. After that it either returns a container item in place of the emptied stack or gives
 * that container to a non-creative player.
 */
package net.mcreator.losters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.mcreator.losters.procedures.WineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class WineItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:wine")
	public static final Item block = null;

	public WineItem(LostersModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item restores 5 hunger with a 0.3 saturation modifier, and the extra builder
			// call lets it be consumed when the hunger bar is full.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("wine");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the item play the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This container item from Items is what the player gets back after drinking.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs only after the base call has applied the food, and it
				// receives the drinker under the key "entity".
				WineFoodEatenProcedure.executeProcedure(dependencies);
			}
			// If a stack of 1 is drunk it shrinks to 0 and the container replaces it; if a stack
			// of 3 is drunk it leaves 2, so the container is handed out separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-creative players receive the container in their inventory, or have it
					// dropped into the world when there is no room.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}

}
