// Plain stand-in for Minecraft 1.21.1 (not the host's code): what a note block plays on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, XYLOPHONE
}
