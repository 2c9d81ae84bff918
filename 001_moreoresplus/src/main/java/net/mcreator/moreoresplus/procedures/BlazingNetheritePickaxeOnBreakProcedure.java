/*
 * Turns a broken block's position into fire. It reads x, y, z and world from the dependency map,
 * rebuilds a block position from the coordinates, and overwrites that position with the default
 * fire state.
 */
package net.mcreator.moreoresplus.procedures;

import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlazingNetheritePickaxeOnBreakProcedure {
	/**
	 * Places fire where the blazing netherite pickaxe broke a block. The coordinates come in as
	 * boxed Integer or Double and are truncated to the block position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key returns for an absent key or a null value, and warns only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency x for procedure BlazingNetheritePickaxeOnBreak!");
			return;
		}
		// The checks run in order and stop at the first failure, so when several keys are missing
		// only the first one is logged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency y for procedure BlazingNetheritePickaxeOnBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency z for procedure BlazingNetheritePickaxeOnBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreOresPlusMod.LOGGER.warn("Failed to load dependency world for procedure BlazingNetheritePickaxeOnBreak!");
			return;
		}
		// Each coordinate is unboxed by its runtime type: an Integer goes through int, and
		// anything else is cast to double. A Long or Float value would therefore throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not the -4 that flooring
		// would give. Flag 3 combines the neighbour-update flag 1 with the client-sync flag 2.
		// Whatever block stood at the position is replaced.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
