/*
 * Defines a plain copper-sounding block with hardness 1.75 and explosion resistance 20; no tool
 * requirement for drops is set.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAluminumAlloyBlock extends Block {
	public BlockOfAluminumAlloyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.75f, 20f));
	}
}
