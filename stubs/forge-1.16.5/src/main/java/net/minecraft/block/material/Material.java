// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air", false);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material FIRE = new Material("fire", false);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	/**
	 * Only solidity here; the game's materials also carry color, flammability, replaceability and
	 * push reaction.
	 */
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
