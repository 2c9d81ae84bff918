/*
 * Sets the entity hit by a blazing netherite tool on fire, reading only the "entity" key from the
 * dependency map.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.entity.Entity;

public class BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the struck entity on fire for 5 seconds. Both the blazing netherite sword and the
	 * blazing netherite pickaxe run it on a hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns for an absent key or a null value, and warns only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any Entity, with no LivingEntity check, unlike the other hit procedures here.
		entity.func_70015_d(5);
	}
}
