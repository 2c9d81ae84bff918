/*
 * Gets the entity from the dependency map and, if it is a LivingEntity, passes it seven fixed
 * EffectInstance objects through func_195064_c, one call each, in the order written. When the
 * entry is absent or null, the method returns before any effect is applied.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged. A key that maps to null takes the same early return
			// without a warning.
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, the duration in ticks, the amplifier, ambient
		// false and particles shown. At 20 ticks per second, 200 ticks is 10 seconds, and
		// amplifier 1 is level II. An entity that is not a LivingEntity fails every instanceof
		// test and receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1800, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 800, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 0, (false), (true)));
	}
}
