/*
 * Kills whatever living entity the admin sword strikes. It sets health directly instead of going
 * through a damage call, and it reads its one input from the string-keyed map that every procedure
 * here receives.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AdminSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the health of the struck living entity to 0, so one hit of the admin sword kills it. A
	 * non-living entity is skipped silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns for an absent key or a null value, and warns only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AdminSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The guard above ensures a non-null value. A caller that stores something other than an
		// Entity under "entity" would get a ClassCastException from this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0f);
	}
}
