// Plain stand-in for Minecraft 1.21.1 (not the host's code): the game's own items; only air, the item of a block that has none.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
