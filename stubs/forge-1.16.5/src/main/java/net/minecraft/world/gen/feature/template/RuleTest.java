// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** test: may the ore replace this state */
	public abstract boolean func_215181_a(BlockState state, Random rand);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
