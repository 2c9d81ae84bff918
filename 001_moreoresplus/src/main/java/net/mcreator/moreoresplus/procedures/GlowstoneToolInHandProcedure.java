/*
 * Keeps night vision on whoever holds a glowstone tool by re-applying one short, particle-free
 * effect each time it runs.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlowstoneToolInHandProcedure {
	/**
	 * Gives a living holder night vision while a glowstone tool is selected. It runs every tick,
	 * and 220 ticks keeps the effect above the 10 seconds at which night vision starts to flicker.
	 * No particles, since it is renewed all the time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns for an absent key or a null value, and warns only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure GlowstoneToolInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 means level I, and ambient is off. A non-living entity is ignored without a
		// warning, whereas a missing key is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (false), (false)));
	}
}
