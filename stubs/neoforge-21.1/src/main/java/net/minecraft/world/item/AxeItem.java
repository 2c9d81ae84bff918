// Plain stand-in for Minecraft 1.21.1 (not the host's code): an axe on a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
