/*
 * Checks that the registers the mod hands to the event bus stay unbound after construction alone,
 * then hold the same objects the built-in registries return once every register event has been
 * posted.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.moreoresplus.init.MoreOresPlusModBlocks;
import net.mcreator.moreoresplus.init.MoreOresPlusModItems;
import net.mcreator.moreoresplus.init.MoreOresPlusModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.NeoForgeHostExample;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The start: runs in a JVM of its own (surefire reuseForks=false), so the mod is loaded here first. */
class StartTest {
	@Test
	void theModBusRegisterEventsFillTheRegistersTheModHandedToIt() throws Exception {
		// After construct() alone, each holder's get throws NullPointerException, showing nothing
		// is bound yet.
		NeoForgeHostExample.Loaded mod = NeoForgeHostExample.construct();
		List<DeferredHolder<?, ?>> holders = List.of(MoreOresPlusModBlocks.BAUXITE_ORE, MoreOresPlusModItems.ALUMINA, MoreOresPlusModTabs.MORE_ORES_PLUS);
		for (DeferredHolder<?, ?> holder : holders)
			assertThrows(NullPointerException.class, holder::get);

		// Posts the register events, which fill every register the constructor attached.
		mod.registerAll();
		assertSame(BuiltInRegistries.BLOCK.get(id("bauxite_ore")), holders.get(0).get());
		assertSame(BuiltInRegistries.ITEM.get(id("alumina")), holders.get(1).get());
		assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("more_ores_plus")), holders.get(2).get());
		// Counts per registry: 8 blocks, 25 items, 1 tab.
		assertEquals(List.of(8, 25, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(r -> mod.ids(r).size()).toList());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MoreOresPlusMod.MODID, path);
	}
}
