/*
 * Builds an ItemGroup named "tabmore_ores" and stores it in the static tab field, which stays null
 * until the element framework calls initElements. The group's func_78016_d returns a stack of
 * BlazingNyliumBlock.block, and hasSearchBar returns true.
 */
package net.mcreator.moreoresplus.itemgroup;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.block.BlazingNyliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresPlusModElements.ModElement.Tag
public class MoreOresItemGroup extends MoreOresPlusModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresItemGroup(MoreOresPlusModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a new group, so code that reads tab has to
		// run after this method.
		tab = (new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlazingNyliumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
