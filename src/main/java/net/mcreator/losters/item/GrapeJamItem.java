/*
 * Defines an edible item registered as grape_jam that, once its use finishes, gives back an
 * EmptyJamJarItem stack. initElements queues a supplier for FoodItemCustom, and after registration
 * Forge fills the static block field. The finish-use override reads EmptyJamJarItem.block, so that
 * item must be registered as well.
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
public class GrapeJamItem extends LostersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as losters:grape_jam into this field. It
	 * reads null until registration has run.
	 */
	@ObjectHolder("losters:grape_jam")
	public static final Item block = null;

	public GrapeJamItem(LostersModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only built when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grape_jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The jar stack is built before super runs, so the same stack serves both the
			// empty-stack return and the inventory path below.
			ItemStack retval = new ItemStack(EmptyJamJarItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the stack empty, the jar becomes the result in its place, so nothing
			// has to be added to an inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player whose func_184812_l_ is false, func_70441_a tries to add the jar,
				// and func_71019_a drops it when that returns false. A non-player entity gets no
				// jar on this path.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// A non-empty leftover stack is returned as super left it, and the jar has been
			// delivered separately.
			return itemstack;
		}
	}
}
