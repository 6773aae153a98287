// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbouring state on that face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach;
	}
}
