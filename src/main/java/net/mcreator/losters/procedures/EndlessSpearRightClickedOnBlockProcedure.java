package net.mcreator.losters.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Right-clicking with the endless spear mends it: its wear goes back to none.
 */
public class EndlessSpearRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
