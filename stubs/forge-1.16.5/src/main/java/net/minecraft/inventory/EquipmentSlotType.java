// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/**
	 * No slot group or name here.
	 */
	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the index within its group (hands, or armor from the feet up). */
	public int func_188454_b() {
		return index;
	}
}
