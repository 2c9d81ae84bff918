/*
 * Defines a plain amethyst-sounding block with hardness 1 and explosion resistance 10, setting no
 * tool requirement for drops.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAluminumBlock extends Block {
	public BlockOfAluminumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
