// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Something a mob sets out to do; the stand-in keeps only whose goal it is. */
public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
