/*
 * Registers a single music disc item whose sound is looked up by key in
 * MoreOresPlusModElements.sounds. The nested item class is instantiated only when the supplier
 * added in initElements runs.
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
public class MusicDisc10Item extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:music_disc_10")
	public static final Item block = null;
	public MusicDisc10Item(MoreOresPlusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched while the item is constructed, so the more_ores_plus:ten entry
			// has to be in sounds before the supplier is called.
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:ten")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_10");
		}
	}
}
