/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.Item;

public class PermiteBowlItem extends Item {
	public PermiteBowlItem() {
		super(new Item.Properties());
	}
}
