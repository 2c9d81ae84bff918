/*
 * Applies eight EffectInstance objects to the entity stored under "entity" in the dependency map,
 * with one func_195064_c call each, in the order written. Nothing is applied when that entry is
 * absent or null, and only the absent case is logged.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondSteakFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondSteakFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under this key. An
		// Entity that is not a LivingEntity passes the cast but fails every instanceof test below.
		Entity entity = (Entity) dependencies.get("entity");
		// field_76429_m gets amplifier 2 (level III) for 1800 ticks, which is 90 seconds.
		// IronSteak uses amplifier 1 for this effect, and NetheriteSteak uses 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1800, 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1800, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1000, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 900, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 900, 0, (false), (true)));
	}
}
