/*
 * Looks up "entity" in the dependency map, casts it to LivingEntity and gives it a 200-tick
 * Effects.field_76431_k instance at amplifier 0; a missing key leaves null and the call throws.
 */
package net.mcreator.losters.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The wine makes its drinker nauseous for ten seconds.
 */
public class WineFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
