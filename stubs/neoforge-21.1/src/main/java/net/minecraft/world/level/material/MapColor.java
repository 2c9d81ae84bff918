// Plain stand-in for Minecraft 1.21.1 (not the host's code): the colour a block shows on maps (id, RGB).
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 0xD87F33);
	public static final MapColor LAPIS = new MapColor(32, 0x4A80FF);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
