/*
 * Checks what the mod registered once the host example has loaded it. That covers the eight blocks
 * with their hardness, resistance, sound, colour, instrument and tool need; a BlockItem for each
 * under the same path; the 25 items in order, with the two pickaxes and the axe as tools; and the
 * single creative tab's title, icon and contents. ENTRIES holds the expected item order, which
 * both the item registry and the tab must match. The host is loaded once in load(), and its result
 * is kept in mod for all tests.
 */
package net.mcreator.moreoresplus;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.HARP;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.XYLOPHONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.NeoForgeHostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, items and creative tab of the mod as the host example loads it. */
class LoadedModTest {
	/** The items in the order the tab writes them (and the items register them). */
	static final List<ResourceLocation> ENTRIES = List.of("raw_bauxite", "bauxite_ore", "alumina", "aluminum", "aluminum_alloy", "block_of_aluminum_alloy",
			"block_of_aluminum", "block_of_raw_bauxite", "iron_mallet", "raw_permite", "permite_meal", "permite_bowl", "permite", "permite_ore", "sturdy_pickaxe",
			"block_of_permite", "raw_cobalt", "cobalt_ore", "cobalt_dust", "sifter", "fine_cobalt_dust", "cobalt_ingot", "block_of_cobalt", "mixed_pickaxe",
			"mixed_axe").stream().map(p -> ResourceLocation.fromNamespaceAndPath(MoreOresPlusMod.MODID, p)).toList();
	/**
	 * mod.ids gives the mod's own ids for a registry in the order compared below, and mod.tabs
	 * gives its tabs.
	 */
	static NeoForgeHostExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = NeoForgeHostExample.load();
	}

	/**
	 * One block's expected values; needsTool is compared with requiresCorrectToolForDrops.
	 */
	record Props(String path, float hardness, float resistance, SoundType sound, MapColor color, NoteBlockInstrument instrument, boolean needsTool) {
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItemsOfTheSamePath() {
		// Listed in registration order, which the next assertion checks; blocks without a set
		// colour or instrument read MapColor.NONE and HARP.
		List<Props> expected = List.of(new Props("bauxite_ore", 1.25f, 10f, SoundType.STONE, MapColor.COLOR_ORANGE, BASEDRUM, true),
				new Props("block_of_aluminum_alloy", 1.75f, 20f, SoundType.COPPER, MapColor.NONE, HARP, false),
				new Props("block_of_aluminum", 1f, 10f, SoundType.AMETHYST, MapColor.NONE, HARP, false),
				new Props("block_of_raw_bauxite", 1f, 10f, SoundType.STONE, MapColor.NONE, HARP, false),
				new Props("permite_ore", 1f, 10f, SoundType.DEEPSLATE, MapColor.NONE, HARP, true),
				new Props("block_of_permite", 1.5f, 10f, SoundType.DEEPSLATE, MapColor.NONE, HARP, true),
				new Props("cobalt_ore", 1.75f, 10f, SoundType.METAL, MapColor.LAPIS, XYLOPHONE, true),
				new Props("block_of_cobalt", 2f, 12f, SoundType.METAL, MapColor.LAPIS, HARP, true));
		// Block ids must come back in exactly this order, so order is part of what is checked.
		assertEquals(expected.stream().map(Props::path).toList(), mod.ids(BLOCK).stream().map(ResourceLocation::getPath).toList());
		for (ResourceLocation id : mod.ids(BLOCK)) {
			Block b = BLOCK.get(id);
			// Rebuilds a record from the live block and looks for an equal one; record equality
			// compares every component, so a single wrong value means no match.
			assertTrue(expected.contains(new Props(id.getPath(), b.defaultDestroyTime(), b.getExplosionResistance(), b.getSoundType(), b.defaultMapColor(),
					b.instrument(), b.requiresCorrectToolForDrops())), id.toString());
			// Each block id also names a BlockItem that points back to the block, and the block's
			// asItem is that same item.
			assertSame(b, ((BlockItem) ITEM.get(id)).getBlock());
			assertSame(ITEM.get(id), b.asItem());
		}
	}

	@Test
	void itemsByNameWithThePickaxesAndTheAxeAsTools() {
		assertEquals(ENTRIES, mod.ids(ITEM));
		// Indexes 14, 23 and 24 in ENTRIES are sturdy_pickaxe, mixed_pickaxe and mixed_axe.
		assertInstanceOf(PickaxeItem.class, ITEM.get(ENTRIES.get(14)));
		assertInstanceOf(PickaxeItem.class, ITEM.get(ENTRIES.get(23)));
		assertInstanceOf(AxeItem.class, ITEM.get(ENTRIES.get(24)));
		// Keeps classes that extend Item directly and are not BlockItem itself.
		long plain = ENTRIES.stream().map(ITEM::get).filter(i -> i.getClass() != BlockItem.class && i.getClass().getSuperclass() == Item.class).count();
		// 25 items less the 8 block items and the 3 tools leaves 14 plain items.
		assertEquals(25 - 8 - 3, plain);
	}

	@Test
	void tabTitleFromTheLanguageFileIconAluminaAndEntriesInOrder() {
		// The tab's path is the mod id itself.
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(MoreOresPlusMod.MODID, "more_ores_plus"));
		// The mod registers exactly one tab.
		assertEquals(List.of(tab), mod.tabs());
		// getString must give the words, not the key, so the translation has to resolve.
		assertEquals("More Ores Plus", tab.getDisplayName().getString());
		// The icon is ENTRIES index 2, alumina.
		assertEquals(ENTRIES.get(2), ITEM.getKey(tab.getIconItem().getItem()));
		// Display items must list all 25 entries in ENTRIES order, one stack per item, with
		// nothing extra.
		assertEquals(ENTRIES, tab.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem())).toList());
	}
}
