/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.Item;

public class CobaltDustItem extends Item {
	public CobaltDustItem() {
		super(new Item.Properties());
	}
}
