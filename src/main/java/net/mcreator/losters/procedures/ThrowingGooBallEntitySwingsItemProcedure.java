package net.mcreator.losters.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A goo ball sticks to the living entity it hits: slowness III for five seconds.
 */
public class ThrowingGooBallEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
	}
}
