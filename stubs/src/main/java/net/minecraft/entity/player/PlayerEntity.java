// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: inventory, food stats and game mode; each tick, each worn piece of armor ticks. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private boolean creative;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/** Drops the stack into the world where the player stands. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : getArmorInventoryList())
			if (!stack.func_190926_b())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
	}
}
