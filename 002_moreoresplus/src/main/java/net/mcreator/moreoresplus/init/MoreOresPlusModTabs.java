/*
 * Registers one creative-mode tab and fills it with each of the 25 items registered in
 * MoreOresPlusModItems, in the same order. The builder runs in a supplier at registration time,
 * and the icon and display lambdas run later still, when the tab's icon or contents are needed, so
 * every get() inside them happens after items are registered. Entries appear in the tab in the
 * order accept is called.
 */
package net.mcreator.moreoresplus.init;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MoreOresPlusMod.MODID);
	/**
	 * The title is a translation key resolved through the language files; the icon is given as a
	 * supplier, so ALUMINA is only looked up when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES_PLUS = REGISTRY.register("more_ores_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_plus.more_ores_plus")).icon(() -> new ItemStack(MoreOresPlusModItems.ALUMINA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreOresPlusModItems.RAW_BAUXITE.get());
				// Blocks go in through asItem(), which returns the BlockItem registered for them
				// in MoreOresPlusModItems; a block without a registered item would give air
				// instead.
				tabData.accept(MoreOresPlusModBlocks.BAUXITE_ORE.get().asItem());
				tabData.accept(MoreOresPlusModItems.ALUMINA.get());
				tabData.accept(MoreOresPlusModItems.ALUMINUM.get());
				tabData.accept(MoreOresPlusModItems.ALUMINUM_ALLOY.get());
				tabData.accept(MoreOresPlusModBlocks.BLOCK_OF_ALUMINUM_ALLOY.get().asItem());
				tabData.accept(MoreOresPlusModBlocks.BLOCK_OF_ALUMINUM.get().asItem());
				tabData.accept(MoreOresPlusModBlocks.BLOCK_OF_RAW_BAUXITE.get().asItem());
				tabData.accept(MoreOresPlusModItems.IRON_MALLET.get());
				tabData.accept(MoreOresPlusModItems.RAW_PERMITE.get());
				tabData.accept(MoreOresPlusModItems.PERMITE_MEAL.get());
				tabData.accept(MoreOresPlusModItems.PERMITE_BOWL.get());
				tabData.accept(MoreOresPlusModItems.PERMITE.get());
				tabData.accept(MoreOresPlusModBlocks.PERMITE_ORE.get().asItem());
				tabData.accept(MoreOresPlusModItems.STURDY_PICKAXE.get());
				tabData.accept(MoreOresPlusModBlocks.BLOCK_OF_PERMITE.get().asItem());
				tabData.accept(MoreOresPlusModItems.RAW_COBALT.get());
				tabData.accept(MoreOresPlusModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(MoreOresPlusModItems.COBALT_DUST.get());
				tabData.accept(MoreOresPlusModItems.SIFTER.get());
				tabData.accept(MoreOresPlusModItems.FINE_COBALT_DUST.get());
				tabData.accept(MoreOresPlusModItems.COBALT_INGOT.get());
				tabData.accept(MoreOresPlusModBlocks.BLOCK_OF_COBALT.get().asItem());
				tabData.accept(MoreOresPlusModItems.MIXED_PICKAXE.get());
				// The tab builder rejects the same item being accepted twice, so each entry added
				// here has to stay unique.
				tabData.accept(MoreOresPlusModItems.MIXED_AXE.get());
			}).build());
}
