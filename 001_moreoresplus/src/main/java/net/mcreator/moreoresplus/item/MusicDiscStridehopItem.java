/*
 * Registers a single music disc item whose sound is looked up under "more_ores_plus:stridehop" in
 * the shared sounds collection. The element adds a deferred supplier to the shared items list, and
 * Forge later injects the registered item into the static holder field.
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
public class MusicDiscStridehopItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge with the item whose id matches this annotation, and null beforehand. The
	 * path "music_disc_stridehop" is the one that the nested constructor registers.
	 */
	@ObjectHolder("more_ores_plus:music_disc_stridehop")
	public static final Item block = null;
	public MusicDiscStridehopItem(MoreOresPlusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0. The sound is fetched from the shared lookup when this
			// constructor runs, so that entry must already exist at that point.
			super(0,
					MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:stridehop")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_stridehop");
		}
	}
}
