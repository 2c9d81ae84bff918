/*
 * Registers a single music disc item backed by the sound stored under "more_ores_plus:sparkle" in
 * the shared lookup. The element queues a supplier for the disc, and the item that Forge registers
 * is later injected into the static holder field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class MusicDiscSparkleItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item whose id appears here, and null before
	 * then. Its path pairs with the registry name given in the constructor below.
	 */
	@ObjectHolder("more_ores_plus:music_disc_sparkle")
	public static final Item block = null;
	public MusicDiscSparkleItem(MoreOresPlusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The stack size of 1, the rarity and the creative tab are all fixed in the properties passed
	 * to super.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:sparkle")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_sparkle");
		}
	}
}
