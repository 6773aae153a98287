// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A thing in a world: where it is, where it looks and moves, its name, and the sounds and drops it makes. */
public abstract class Entity {
	public World field_70170_p;
	/** Degrees: yaw 0 looks south, 90 west; pitch 90 looks down. */
	public float rotationYaw, rotationPitch;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed, silent, sneaking, customNameVisible;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getHorizontalFacing() {
		return Direction.fromYaw(rotationYaw);
	}

	public float getWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	/** Whether the point lies in the entity's box. */
	public boolean contains(double px, double py, double pz) {
		return Math.abs(px - x) <= getWidth() / 2 && Math.abs(pz - z) <= getWidth() / 2 && py >= y && py <= y + getHeight();
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/**
	 * Without a custom name this stub gives the registry name as plain text; Minecraft gives the
	 * type's translated name.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/**
	 * Does nothing here, unlike Minecraft, which plays the step sound of a block that is not
	 * liquid.
	 */
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/**
	 * Unlike Minecraft, this stub drops an empty stack too, drops on the client as well, and sets
	 * no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** The packet that spawns the entity on the client; the stand-in sends none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Does nothing here, unlike Minecraft, which runs the base tick.
	 */
	public void func_70071_h_() {
	}
}
