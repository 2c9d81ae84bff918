/*
 * Defines a plain block with hardness 1 and blast resistance 10, leaving sound and other
 * properties default.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawBauxiteBlock extends Block {
	public BlockOfRawBauxiteBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
