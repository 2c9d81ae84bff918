/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoresplus.item;

import net.minecraft.world.item.Item;

public class FineCobaltDustItem extends Item {
	public FineCobaltDustItem() {
		super(new Item.Properties());
	}
}
