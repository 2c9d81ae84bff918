/*
 * Registers wulfenite as a plain material item. Its supplier is queued in initElements, and the
 * registered item then fills the static field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class WulfeniteItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wulfenite")
	public static final Item block = null;

	public WulfeniteItem(MoreOresPlusModElements instance) {
		super(instance, 1335);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so ItemCustom exists only once the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wulfenite");
		}
	}
}
