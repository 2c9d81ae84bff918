/*
 * Registers eight blocks under the mod id through one deferred register; each entry pairs a
 * registry name with a constructor reference, so the block object is built when block registration
 * fires, not when this class loads. Nothing is registered until REGISTRY is attached to the mod
 * event bus. The DeferredBlock handles are what the item and tab classes call get() on, and get()
 * only returns a block once registration has run.
 */
package net.mcreator.moreoresplus.init;

import net.mcreator.moreoresplus.MoreOresPlusMod;
import net.mcreator.moreoresplus.block.BauxiteOreBlock;
import net.mcreator.moreoresplus.block.BlockOfAluminumAlloyBlock;
import net.mcreator.moreoresplus.block.BlockOfAluminumBlock;
import net.mcreator.moreoresplus.block.BlockOfCobaltBlock;
import net.mcreator.moreoresplus.block.BlockOfPermiteBlock;
import net.mcreator.moreoresplus.block.BlockOfRawBauxiteBlock;
import net.mcreator.moreoresplus.block.CobaltOreBlock;
import net.mcreator.moreoresplus.block.PermiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresPlusModBlocks {
	/**
	 * Must stay above the entries that register through it: static fields initialise top to
	 * bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MoreOresPlusMod.MODID);
	/**
	 * The string becomes the path of the block's id; MoreOresPlusModItems reuses this path as the
	 * name of the matching block item, so renaming an entry here renames that item too. Names must
	 * be unique within REGISTRY, as the register rejects a duplicate.
	 */
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ALUMINUM_ALLOY = REGISTRY.register("block_of_aluminum_alloy", BlockOfAluminumAlloyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ALUMINUM = REGISTRY.register("block_of_aluminum", BlockOfAluminumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_BAUXITE = REGISTRY.register("block_of_raw_bauxite", BlockOfRawBauxiteBlock::new);
	public static final DeferredBlock<Block> PERMITE_ORE = REGISTRY.register("permite_ore", PermiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PERMITE = REGISTRY.register("block_of_permite", BlockOfPermiteBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", BlockOfCobaltBlock::new);
}
