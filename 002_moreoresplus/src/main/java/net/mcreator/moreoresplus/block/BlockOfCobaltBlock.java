/*
 * Defines the cobalt storage block purely through its properties, adding no behaviour.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfCobaltBlock extends Block {
	/**
	 * No instrument is set here, and LoadedModTest expects HARP for this block.
	 */
	public BlockOfCobaltBlock() {
		// Same colour and metal sounds as cobalt ore; harder (2, resistance 12) and also needs the
		// correct tool to drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).sound(SoundType.METAL).strength(2f, 12f).requiresCorrectToolForDrops());
	}
}
