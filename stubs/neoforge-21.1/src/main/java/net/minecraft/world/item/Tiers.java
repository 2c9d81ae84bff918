// Plain stand-in for Minecraft 1.21.1 (not the host's code): the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
