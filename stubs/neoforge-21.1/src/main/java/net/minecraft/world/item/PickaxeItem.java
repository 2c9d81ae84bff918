// Plain stand-in for Minecraft 1.21.1 (not the host's code): a pickaxe on a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
