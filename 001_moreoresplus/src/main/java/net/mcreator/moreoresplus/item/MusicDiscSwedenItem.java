/*
 * Registers a single music disc item whose playback sound is stored under "more_ores_plus:sweden".
 * A deferred supplier in the shared items list builds the disc, and Forge afterwards injects the
 * registered item into the static holder field.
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
public class MusicDiscSwedenItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id. The id is tied to
	 * the registry name set in the constructor below.
	 */
	@ObjectHolder("more_ores_plus:music_disc_sweden")
	public static final Item block = null;
	public MusicDiscSwedenItem(MoreOresPlusModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the disc, and with it the sound lookup, is created later
		// when the list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:sweden")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_sweden");
		}
	}
}
