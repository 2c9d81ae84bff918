/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {
	public AluminumItem() {
		super(new Item.Properties());
	}
}
