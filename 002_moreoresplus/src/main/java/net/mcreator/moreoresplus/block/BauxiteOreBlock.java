/*
 * Defines the bauxite ore block through its property builder alone, with no behaviour of its own.
 */
package net.mcreator.moreoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BauxiteOreBlock extends Block {
	/**
	 * strength(1.25f, 10f) sets hardness 1.25 and blast resistance 10, the values LoadedModTest
	 * reads back.
	 */
	public BauxiteOreBlock() {
		// An orange stone ore: drops nothing without the correct tool; a note block on top plays
		// bass drum, as on stone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
