// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;

/** A player using the stack in a hand on a face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, Direction face) {
		this.player = player;
		this.hand = hand;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}
}
