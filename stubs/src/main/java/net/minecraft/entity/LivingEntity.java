// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity with attributes and health, hands and armor slots, an item in use, arrows and effects. */
public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private Hand activeHand;
	private int itemInUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	/** The value from the type's attributes, else the attribute's default. */
	public double getAttributeValue(Attribute attribute) {
		return getType() != null && getType().attributes != null ? getType().attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Damage lowers the health; the blow that ends it drops the entity's items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		(slot.isArmor() ? armor : hands)[slot.func_188454_b()] = stack;
	}

	public Iterable<ItemStack> getArmorInventoryList() {
		return Arrays.asList(armor);
	}

	/** Starts using the stack in the hand for as long as its item's use lasts. */
	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b()) {
			activeHand = hand;
			itemInUseCount = func_184586_b(hand).getItem().func_77626_a(func_184586_b(hand));
		}
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/** While an item is used, calls its using tick each tick, and its finish when the use runs out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		stack.getItem().onUsingTick(stack, this, itemInUseCount);
		if (activeHand != null && --itemInUseCount <= 0) {
			setHeldItem(activeHand, stack.getItem().func_77654_b(stack, field_70170_p, this));
			func_184597_cx();
		}
	}
}
