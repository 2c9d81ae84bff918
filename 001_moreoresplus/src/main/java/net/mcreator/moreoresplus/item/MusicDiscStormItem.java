/*
 * Registers a single music disc item that plays the sound stored under "more_ores_plus:storm". A
 * supplier queued in the shared items list creates the disc later, and Forge then writes the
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
public class MusicDiscStormItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this id. Renaming either this id
	 * or the registry name below breaks that link.
	 */
	@ObjectHolder("more_ores_plus:music_disc_storm")
	public static final Item block = null;
	public MusicDiscStormItem(MoreOresPlusModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Queuing a supplier means the sound is looked up only when the list is consumed, not when
		// this element is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:storm")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_storm");
		}
	}
}
