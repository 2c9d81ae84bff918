/*
 * Checks the mod's start-up as the host loads it: every class carrying the ModElement Tag
 * annotation becomes an element, sorted by sort id, and their blocks, items, sounds and a feature
 * reach the Forge registries. It then compares each ObjectHolder field with its registry entry,
 * checks the creative tab's name, icon and contents, and checks that network messages get ids in
 * the order they are added. modCount counts only keys in the more_ores_plus namespace, so vanilla
 * entries never enter the comparisons.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import net.mcreator.moreoresplus.block.*;
import net.mcreator.moreoresplus.item.*;
import net.mcreator.moreoresplus.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ForgeHostExample;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/** The start, the creative tab and the network channel. */
class StartTest {
	/**
	 * Counts keys whose namespace is more_ores_plus: a registry holding 3 vanilla and 2 mod
	 * entries gives 2.
	 */
	static long modCount(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("more_ores_plus")).count();
	}

	@Test
	void hostExampleLoadsEveryElement() throws Exception {
		ForgeHostExample.Loaded loaded = ForgeHostExample.load();
		MoreOresPlusModElements elements = ((MoreOresPlusMod) loaded.mod).elements;
		List<MoreOresPlusModElements.ModElement> built = elements.getElements();
		// The expected classes come from the annotation scan, not the elements list, so a tagged
		// class that was never built shows up as a set difference.
		Set<String> tagged = loaded.scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(MoreOresPlusModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, built.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbouring pairs must satisfy compareTo <= 0: equal sort ids may sit side by side, but
		// a later element sorting before an earlier one fails.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).compareTo(built.get(i)) <= 0, built.get(i) + " out of sortid order");
		// every supplier registered once (a repeated name throws), so the counts match
		assertEquals(elements.getBlocks().size(), modCount(ForgeRegistries.BLOCKS));
		assertEquals(elements.getItems().size(), modCount(ForgeRegistries.ITEMS));
		// Sounds are pinned at 78 instead of being compared with an element list as blocks and
		// items are.
		assertEquals(78, modCount(ForgeRegistries.SOUND_EVENTS));
		// Each entry in the sounds map must be the very instance registered under its key.
		MoreOresPlusModElements.sounds.forEach((k, v) -> assertSame(v, ForgeRegistries.SOUND_EVENTS.getValue(k)));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_ores_plus:witherite_ore")));

		Set<String> unregistered = new TreeSet<>();
		for (AnnotationData a : loaded.scan.getAnnotations()) {
			// Keeps only ObjectHolder annotations placed on fields.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			// A field of type Block is looked up among blocks; any other field type is looked up
			// among items.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			// A registered name must resolve to the same object the field holds; names with no
			// entry are collected and asserted as an exact set below.
			if (registry.containsKey(name))
				assertSame(registry.getValue(name), field.get(null), name.toString());
			else
				unregistered.add(name.getPath());
		}
		// the Slime set is written with its boots alone
		assertEquals(Set.of("slime_armor_chestplate", "slime_armor_helmet", "slime_armor_leggings"), unregistered);
		// clientLoad reached (init: see the brewing test)
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(EnderBrickFenceBlock.block));
	}

	@Test
	void modTab() throws Exception {
		ForgeHostExample.load();
		ItemGroup tab = MoreOresItemGroup.tab;
		// The tab must report the path tabmore_ores and show BlazingNyliumBlock's item as its
		// icon.
		assertEquals("tabmore_ores", tab.getPath());
		assertSame(BlazingNyliumBlock.block.func_199767_j(), tab.getIcon().func_77973_b());
		assertTrue(tab.hasSearchBar());
		List<Item> items = tab.getItems();
		assertTrue(items.containsAll(List.of(LigniteShardItem.block, WitheriteItem.block, WitheriteOreBlock.block.func_199767_j())));
		// The witherite sword is absent, so the tab lists only some of the mod's items.
		assertFalse(items.contains(WitheriteSwordItem.block));
	}

	/**
	 * Two empty message types; A is added twice so a repeated type must get a new id and not reuse
	 * its first one.
	 */
	record A() {}
	record B() {}

	@Test
	void networkIdsInCallOrder() throws Exception {
		MoreOresPlusModElements elements = ((MoreOresPlusMod) ForgeHostExample.load().mod).elements;
		for (Class<?> type : List.of(A.class, B.class, A.class))
			elements.addNetworkMessage(type, (m, b) -> {}, b -> null, (m, c) -> {});
		// Ids start at 0 and rise by one per call, so A, B, A get 0, 1, 2.
		assertEquals(Map.of(0, A.class, 1, B.class, 2, A.class), MoreOresPlusMod.PACKET_HANDLER.getMessages());
	}
}
