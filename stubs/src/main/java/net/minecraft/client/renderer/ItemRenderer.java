// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws item stacks; the stand-in keeps the stacks it drew. */
public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return rendered;
	}
}
