/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.Item;

public class RawPermiteItem extends Item {
	public RawPermiteItem() {
		super(new Item.Properties());
	}
}
