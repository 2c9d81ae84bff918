/*
 * Registers a single music disc item named "music_disc_tall_remix" that plays the sound stored
 * under "more_ores_plus:composer_b_tall". The element queues a supplier for the disc, and Forge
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
public class MusicDiscTallRemixItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge fills it with the item matching this id. The id follows the registry name,
	 * while the sound key is an unrelated string.
	 */
	@ObjectHolder("more_ores_plus:music_disc_tall_remix")
	public static final Item block = null;
	public MusicDiscTallRemixItem(MoreOresPlusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "composer_b_tall" and the registry name "music_disc_tall_remix" are
			// independent strings, so a change to one leaves the other unaffected.
			super(0,
					MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:composer_b_tall")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_tall_remix");
		}
	}
}
