/*
 * Registers a single music disc item whose sound is stored under "more_ores_plus:warped" in the
 * shared lookup. A supplier queued in the shared items list creates the disc later, and Forge then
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
public class MusicDiscWarpedItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered with this id. The path matches the
	 * registry name set by the nested disc constructor.
	 */
	@ObjectHolder("more_ores_plus:music_disc_warped")
	public static final Item block = null;
	public MusicDiscWarpedItem(MoreOresPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers both the disc's creation and its sound lookup until the shared
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:warped")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_warped");
		}
	}
}
