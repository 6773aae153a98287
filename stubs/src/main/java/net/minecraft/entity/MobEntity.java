// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A living entity with goals, which a server world updates each tick unless its AI is off. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI, persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** A mob may spawn on a spot above a block that is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a;
	}

	protected void func_184651_r() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistent;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}
}
