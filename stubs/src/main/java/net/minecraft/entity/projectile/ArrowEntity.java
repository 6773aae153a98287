// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.EMPTY;
	}
}
