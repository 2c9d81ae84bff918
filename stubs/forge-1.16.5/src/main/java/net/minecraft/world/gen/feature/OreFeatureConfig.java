// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in reads no saved configs. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		// Any use of this codec throws, unlike vanilla, whose codec reads and writes the target,
		// state and size.
		throw new UnsupportedOperationException("no saved ore configs in the stand-in");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
