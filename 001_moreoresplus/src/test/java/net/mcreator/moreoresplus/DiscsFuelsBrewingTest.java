/*
 * Checks three behaviours of the loaded mod: every music disc in the item registry plays a sound
 * that is itself registered, lignite items burn for set times against two reference items, and a
 * brewing recipe turns a bowl and snow into a bowl of water. Each test calls
 * ForgeHostExample.load() itself instead of relying on another test to have run first.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.moreoresplus.block.LigniteBlock;
import net.mcreator.moreoresplus.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;

/** Music discs, fuels and brewing. */
class DiscsFuelsBrewingTest {
	@Test
	void discsPlayRegisteredSounds() throws Exception {
		ForgeHostExample.load();
		// Filters the whole item registry, so the expected 21 counts every MusicDiscItem
		// registered from any namespace.
		List<MusicDiscItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(MusicDiscItem.class::isInstance).map(MusicDiscItem.class::cast).toList();
		assertEquals(21, discs.size());
		for (MusicDiscItem disc : discs) {
			assertEquals(0, disc.getComparatorValue());
			// assertSame, not assertEquals: each disc must hold the very instance registered under
			// its sound's name.
			assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getRegistryName()), disc.toString());
		}
	}

	@Test
	void ligniteBurns() throws Exception {
		ForgeHostExample.load();
		// A result of 0, as for witherite, means the item is not fuel at all.
		assertEquals(24400, ForgeHooks.getBurnTime(new ItemStack(LigniteBlock.block)));
		assertEquals(2600, ForgeHooks.getBurnTime(new ItemStack(LigniteShardItem.block)));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(Blocks.field_196662_n)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WitheriteItem.block)));
	}

	/** The recipe is added by the element's init, so this also shows the common setup reached it. */
	@Test
	void bowlAndSnowBrewWater() throws Exception {
		ForgeHostExample.load();
		ItemStack bowl = new ItemStack(Items.field_151054_z), snow = new ItemStack(Blocks.field_196604_cC);
		assertEquals("1 more_ores_plus:bowl_of_water", BrewingRecipeRegistry.getOutput(bowl, snow).toString());
		// Changing either input gives an empty stack, so the recipe matches on both the bowl and
		// the snow.
		assertTrue(BrewingRecipeRegistry.getOutput(bowl, new ItemStack(Items.field_151045_i)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), snow).func_190926_b());
	}
}
