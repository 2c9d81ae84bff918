// Plain stand-in for Minecraft 1.21.1 (not the host's code): the sound sets blocks are given.
package net.minecraft.world.level.block;

/**
 * Holds no sounds here, unlike the game's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
