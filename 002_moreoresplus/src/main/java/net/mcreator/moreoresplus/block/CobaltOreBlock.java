/*
 * Defines an ore block that shows in lapis colour on maps, sounds like metal, and has hardness
 * 1.75 and blast resistance 10.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		// With requiresCorrectToolForDrops, breaking it with an unsuitable tool yields no drops;
		// the xylophone instrument sets what a note block placed on it plays.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).sound(SoundType.METAL).strength(1.75f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
