/*
 * Accepts a dependency map and returns immediately without reading or changing anything.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

public class SoulInABottleObtainingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
