/*
 * Registers a single music disc item named "music_disc_tall" that plays the sound stored under the
 * key "more_ores_plus:composer_a_tall". The element queues a supplier for the disc, and Forge
 * injects the registered item into the static holder field.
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
public class MusicDiscTallItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id. The id follows the registry name, not the
	 * sound key, which here differs from it.
	 */
	@ObjectHolder("more_ores_plus:music_disc_tall")
	public static final Item block = null;
	public MusicDiscTallItem(MoreOresPlusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "composer_a_tall" does not match the registry name "music_disc_tall";
			// the two are looked up independently.
			super(0,
					MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:composer_a_tall")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_tall");
		}
	}
}
