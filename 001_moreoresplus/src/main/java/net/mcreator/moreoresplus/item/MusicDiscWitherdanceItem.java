/*
 * Registers a single music disc item whose sound is stored under "more_ores_plus:witherdance" in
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
public class MusicDiscWitherdanceItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id and leaves it null until then.
	 * The id must stay in step with the registry name below.
	 */
	@ObjectHolder("more_ores_plus:music_disc_witherdance")
	public static final Item block = null;
	public MusicDiscWitherdanceItem(MoreOresPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sound is fetched during construction, so the key must
			// already be present in the shared lookup when the supplier runs.
			super(0,
					MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:witherdance")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_witherdance");
		}
	}
}
