/*
 * Checks the mod's registered blocks and the witherite ore feature. The first test compares block
 * properties, block items and loot drops. The second fills a chunk column with field_150424_aL,
 * runs the feature under the nether and overworld keys, and counts the result cell by cell.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import net.mcreator.moreoresplus.world.dimension.AetherDimension;
import net.mcreator.moreoresplus.block.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks and the witherite ore generation. */
class BlocksAndWorldGenTest {
	/**
	 * Every drop check shares this one loot context, built on a world with the field_234919_h_
	 * key.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(World.field_234919_h_));

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	@Test
	void blocksPropertiesItemsAndDrops() throws Exception {
		ForgeHostExample.load();
		// The portal is left out because AetherDimension registers no item named aether_portal.
		// The thirteen remaining blocks must each have an item of the same name that wraps that
		// block.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("more_ores_plus") && b != AetherDimension.portal)
				.toList();
		assertEquals(13, blocks.size());
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());

		Block ore = WitheriteOreBlock.block;
		BlockState state = ore.func_176223_P();
		// The expected values, in order, are hardness 3, explosion resistance 5, pickaxe, harvest
		// level 2, light 0, tool required, and 15 from func_200011_d on the default state.
		assertEquals(List.of(3f, 5f, ToolType.PICKAXE, 2, 0, true, 15),
				List.of(ore.getHardness(), ore.getExplosionResistance(), ore.getHarvestTool(state), ore.getHarvestLevel(state), ore.getLightValue(state), ore.requiresTool(),
						ore.func_200011_d(state, null, null)));
		// The drop is compared as text. The ore gives one witherite item, not the ore block
		// itself.
		assertEquals("[1 more_ores_plus:witherite]", drops(state).toString());

		BlockState slab = EnderBrickSlabBlock.block.func_176223_P();
		// A DOUBLE slab must drop two items and a TOP slab one.
		assertEquals("[2 more_ores_plus:ender_brick_slab]", drops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE)).toString());
		assertEquals("[1 more_ores_plus:ender_brick_slab]", drops(slab.with(SlabBlock.field_196505_a, SlabType.TOP)).toString());

		assertEquals("[1 more_ores_plus:lignite]", drops(LigniteBlock.block.func_176223_P()).toString());
	}

	/**
	 * Walks all 32768 cells of a 16 by 128 by 16 column, with x = i % 16, y = i / 256 and z = i /
	 * 16 % 16; for example, i = 300 gives (12, 1, 2).
	 */
	static void chunk(Consumer<BlockPos> action) {
		for (int i = 0; i < 16 * 128 * 16; i++)
			action.accept(new BlockPos(i % 16, i / 256, i / 16 % 16));
	}

	/**
	 * Every cell starts as field_150424_aL, so any other block found later was placed by the
	 * feature.
	 */
	static ServerWorld netherrackChunk(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		chunk(p -> world.func_175656_a(p, Blocks.field_150424_aL.func_176223_P()));
		return world;
	}

	static int count(World world, Block block) {
		// A one-cell array is used because the lambda cannot reassign a local variable.
		int[] found = {0};
		chunk(p -> found[0] += world.func_180495_p(p).func_177230_c() == block ? 1 : 0);
		return found[0];
	}

	@Test
	void witheriteOreInTheNetherOnly() throws Exception {
		ForgeHostExample.Loaded loaded = ForgeHostExample.load();
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.get(new ResourceLocation("more_ores_plus:witherite_ore"));
		// Exactly two biomes are loaded, and each must list the very same configured feature among
		// UNDERGROUND_ORES.
		assertEquals(2, loaded.biomes.size());
		loaded.biomes.values().forEach(b -> assertTrue(b.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore)));

		// Seeds 0 to 4 each get a fresh chunk, so one run's ores cannot affect the next count.
		for (long seed = 0; seed < 5; seed++) {
			ServerWorld nether = netherrackChunk(World.field_234919_h_);
			assertTrue(ore.generate(nether, new ChunkGenerator(), new Random(seed), new BlockPos(0, 0, 0)));
			int placed = count(nether, WitheriteOreBlock.block);
			// Between 1 and 9 ores must appear, and each must replace a field_150424_aL cell: with
			// 4 placed, 32764 of those cells remain, so the feature changed nothing else.
			assertTrue(placed >= 1 && placed <= 9, placed + " ores");
			assertEquals(16 * 128 * 16 - placed, count(nether, Blocks.field_150424_aL));
		}
		// The overworld chunk is filled with the same block, so only the dimension key differs.
		// generate must return false and place no ore.
		ServerWorld overworld = netherrackChunk(World.field_234918_g_);
		assertFalse(ore.generate(overworld, new ChunkGenerator(), new Random(0), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, WitheriteOreBlock.block));
	}
}
