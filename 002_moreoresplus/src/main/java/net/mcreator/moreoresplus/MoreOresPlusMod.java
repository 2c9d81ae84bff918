/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and the constructor
 * hands that bus to the block, item and creative tab registers.
 */
package net.mcreator.moreoresplus;

import net.mcreator.moreoresplus.init.MoreOresPlusModBlocks;
import net.mcreator.moreoresplus.init.MoreOresPlusModItems;
import net.mcreator.moreoresplus.init.MoreOresPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreOresPlusMod.MODID)
public class MoreOresPlusMod {
	/**
	 * Namespace of every id the mod registers; the tests build their expected ids from it.
	 */
	public static final String MODID = "more_ores_plus";

	public MoreOresPlusMod(IEventBus modEventBus) {
		// Each register listens on the mod bus and fills its registry when that registry's
		// register event is posted (blocks, then items, then creative tabs).
		MoreOresPlusModBlocks.REGISTRY.register(modEventBus);
		MoreOresPlusModItems.REGISTRY.register(modEventBus);
		MoreOresPlusModTabs.REGISTRY.register(modEventBus);
	}
}
