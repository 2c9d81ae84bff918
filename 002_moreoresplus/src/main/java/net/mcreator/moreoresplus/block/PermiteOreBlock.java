/*
 * Defines an ore block with deepslate sounds, hardness 1 and blast resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermiteOreBlock extends Block {
	public PermiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
