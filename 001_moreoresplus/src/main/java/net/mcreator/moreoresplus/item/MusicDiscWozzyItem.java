/*
 * Registers a single music disc item that plays the sound stored under "more_ores_plus:wozzy". A
 * deferred supplier in the shared items list builds the disc, and Forge afterwards injects the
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
public class MusicDiscWozzyItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this annotation. The path
	 * "music_disc_wozzy" pairs with the registry name set below.
	 */
	@ObjectHolder("more_ores_plus:music_disc_wozzy")
	public static final Item block = null;
	public MusicDiscWozzyItem(MoreOresPlusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc's sound lookup happens later, when the
		// shared list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:wozzy")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_wozzy");
		}
	}
}
