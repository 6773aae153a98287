// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage, by name; the shared constants are told apart by identity. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("anvil");
	public static final DamageSource field_82728_o = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private final Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** Damage dealt directly by an entity, such as a projectile. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public String func_76355_l() {
		return damageType;
	}
}
