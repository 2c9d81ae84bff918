// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config and where in a chunk it is tried: count times, spread over the chunk, below a height. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1;
	private boolean square;
	private int range;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	private ConfiguredFeature<FC, F> copy() {
		ConfiguredFeature<FC, F> copy = new ConfiguredFeature<>(feature, config);
		copy.count = count;
		copy.square = square;
		copy.range = range;
		return copy;
	}

	/** range: heights 0 to height - 1 */
	public ConfiguredFeature<FC, F> func_242733_d(int height) {
		ConfiguredFeature<FC, F> copy = copy();
		copy.range = height;
		return copy;
	}

	/** square: spread over the chunk's columns */
	public ConfiguredFeature<FC, F> func_242728_a() {
		ConfiguredFeature<FC, F> copy = copy();
		copy.square = true;
		return copy;
	}

	/** count: tries per chunk */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		ConfiguredFeature<FC, F> copy = copy();
		copy.count = count;
		return copy;
	}



	/** Generates into the chunk whose lowest corner is chunkOrigin; true if any try placed something. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		// Each chained decorator is one flag here, applied as square then range on every one of
		// count tries whatever the call order, unlike vanilla, where each call wraps the placement
		// built so far.
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = chunkOrigin;
			if (square)
				pos = pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16));
			if (range > 0)
				pos = new BlockPos(pos.func_177958_n(), rand.nextInt(range), pos.func_177952_p());
			placed |= feature.func_241855_a(world, generator, rand, pos, config);
		}
		return placed;
	}
}
