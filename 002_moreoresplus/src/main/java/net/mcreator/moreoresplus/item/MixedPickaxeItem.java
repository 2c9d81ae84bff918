/*
 * A pickaxe with default item properties and nothing beyond its tier and pickaxe type.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MixedPickaxeItem extends PickaxeItem {
	public MixedPickaxeItem() {
		// A pickaxe on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
