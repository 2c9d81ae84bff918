/*
 * Registers a single music disc item that plays the sound stored under "more_ores_plus:so_below"
 * in the shared sounds lookup. Construction is deferred through a supplier in the shared items
 * list, and the registered item is injected back into the static holder field.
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
public class MusicDiscSoBelowItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "music_disc_so_below" in this namespace.
	 * That name is set by the constructor of the nested disc class.
	 */
	@ObjectHolder("more_ores_plus:music_disc_so_below")
	public static final Item block = null;
	public MusicDiscSoBelowItem(MoreOresPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Deferring creation keeps the sound lookup out of element construction; it happens only
		// when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreOresPlusModElements.sounds.get(new ResourceLocation("more_ores_plus:so_below")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_so_below");
		}
	}
}
