/*
 * Takes the entity from the dependency map and, when it is a LivingEntity, passes sixteen
 * EffectInstance objects to func_195064_c in the order written. A missing or null entry ends the
 * call before any effect is applied. field_76429_m gets amplifier 3 for 3600 ticks, which is three
 * minutes and double the 1800 ticks NetheriteSteak uses.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndiumSteakFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The inner check keeps a warning for callers that left the entry out entirely. A key
			// mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure EndiumSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3600, 3, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1800, 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 900, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (true)));
		// field_76424_c appears a second time here, with 900 ticks at amplifier 1, after the
		// 1000-tick amplifier 0 instance above. Keep the two in this order, because swapping them
		// changes which instance the entity is handed last.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 900, 1, (false), (true)));
		// field_76426_n and field_76439_r each run 3600 ticks, matching field_76429_m as the
		// longest durations in this list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3600, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1800, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1800, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3600, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 0, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 800, 0, (false), (true)));
		// This is the final step. An effect added below it would be applied after all sixteen
		// current instances.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 0, (false), (true)));
	}
}
