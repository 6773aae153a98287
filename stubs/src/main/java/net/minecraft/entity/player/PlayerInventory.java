// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots. */
public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		int slot = mainInventory.indexOf(ItemStack.EMPTY);
		if (stack.func_190926_b() || slot < 0)
			return false;
		mainInventory.set(slot, stack);
		return true;
	}
}
