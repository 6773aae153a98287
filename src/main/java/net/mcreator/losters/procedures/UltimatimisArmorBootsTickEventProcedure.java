package net.mcreator.losters.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each tick the ultimatimis boots keep jump boost II on their wearer.
 */
public class UltimatimisArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1));
	}
}
