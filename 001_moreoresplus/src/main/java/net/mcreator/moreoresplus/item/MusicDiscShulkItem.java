/*
 * Registers a single music disc item whose sound comes from the shared sounds lookup under the key
 * "more_ores_plus:shulk". The element queues a supplier for the disc, and Forge later fills the
 * static holder field with the registered item.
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
public class MusicDiscShulkItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this id. The id's path must match
	 * the registry name set in the disc constructor, or the field is never filled.
	 */
	@ObjectHolder("more_ores_plus:music_disc_shulk")
	public static final Item block = null;
	public MusicDiscShulkItem(MoreOresPlusModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc and its sound lookup are
		// created only when the shared items list is drained.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:shulk")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_shulk");
		}
	}
}
