/*
 * An axe with default item properties and nothing beyond its tier and axe type.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MixedAxeItem extends AxeItem {
	public MixedAxeItem() {
		// An axe on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
