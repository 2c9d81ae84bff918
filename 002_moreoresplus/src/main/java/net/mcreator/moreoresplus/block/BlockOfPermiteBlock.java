/*
 * Defines the permite storage block through its properties alone.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPermiteBlock extends Block {
	/**
	 * No map colour or instrument is set; LoadedModTest reads MapColor.NONE and HARP.
	 */
	public BlockOfPermiteBlock() {
		// Deepslate sounds like permite ore, hardness 1.5 and resistance 10; drops only with the
		// correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
