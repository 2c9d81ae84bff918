/*
 * Registers a single music disc item whose sound is taken from the shared sounds lookup under
 * "more_ores_plus:shulk_revamped". The element adds a deferred supplier to the shared items list,
 * and Forge later injects the resulting item into the static holder field.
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
public class MusicDiscShulkRevampedItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge sets this field to the registered item whose id is given here. It stays null before
	 * that, so it must not be read during element construction.
	 */
	@ObjectHolder("more_ores_plus:music_disc_shulk_revamped")
	public static final Item block = null;
	public MusicDiscShulkRevampedItem(MoreOresPlusModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator signal value. The sound key must
			// already be present in the shared lookup by the time this constructor runs.
			super(0,
					MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:shulk_revamped")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_shulk_revamped");
		}
	}
}
