// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile: each tick it moves by its motion, in steps of at most a quarter block; it sticks in
 * the ground on entering a block that is not air, or hits the first living entity (not its shooter)
 * whose box it enters.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Sets the motion along the direction at the speed; the stand-in has no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		setMotion(direction.scale(velocity / direction.length()));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int step = 0; step < steps; step++) {
			setPosition(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && entity.contains(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())) {
					entity.func_70097_a(new DamageSource("arrow", this), (float) damage);
					func_184548_a((LivingEntity) entity);
					func_70106_y();
					return;
				}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
