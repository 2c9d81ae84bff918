/*
 * Registers a single music disc item that plays the sound stored under
 * "more_ores_plus:tall_remastered" in the shared lookup. Construction is deferred through a
 * supplier in the shared items list, and Forge later injects the registered item into the static
 * holder field.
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
public class MusicDiscTallRemasteredItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into this field once registration has
	 * happened, and it stays null before then. It must therefore not be read while the element is
	 * being constructed.
	 */
	@ObjectHolder("more_ores_plus:music_disc_tall_remastered")
	public static final Item block = null;
	public MusicDiscTallRemasteredItem(MoreOresPlusModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal 0. The sound entry must already be in the shared lookup when the
			// supplier builds this disc.
			super(0,
					MoreOresPlusModElements.sounds
							.get(new ResourceLocation("more_ores_plus:tall_remastered")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_tall_remastered");
		}
	}
}
