/*
 * Grants the golden steak's effects to the eater. It takes the entity from the dependency map and
 * adds four timed effect instances with particles shown.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenSteakFoodEatenProcedure {
	/**
	 * Applies four effects to a living entity, all or none; regeneration and absorption as a
	 * golden apple gives. Durations are in ticks at 20 per second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns for an absent key or a null value, and warns only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect field_76428_l is the only one at amplifier 1, level II, and lasts 200 ticks,
		// or 10 s. The others are level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, (false), (true)));
		// At 2400 ticks, 2 minutes, this is the longest effect in the procedure; field_76429_m
		// follows with 1800, 90 s, and field_76420_g with 900, 45 s.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1800, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 0, (false), (true)));
	}
}
