/*
 * A pickaxe with default item properties and nothing beyond its tier and pickaxe type.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SturdyPickaxeItem extends PickaxeItem {
	public SturdyPickaxeItem() {
		// A pickaxe on the iron tier.
		super(Tiers.IRON, new Item.Properties());
	}
}
