// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;

/** Placing a block: the use context and the way the player faces. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, Direction face) {
		super(player, hand, face);
	}

	public Direction func_195992_f() {
		return func_195999_j().getHorizontalFacing();
	}
}
