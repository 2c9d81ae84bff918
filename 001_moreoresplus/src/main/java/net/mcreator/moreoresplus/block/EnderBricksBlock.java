/*
 * Registers a block named ender_bricks and a block item for it in the mod's item tab. initElements
 * adds deferred factories rather than instances: the block one builds CustomBlock, and the item
 * one reads the injected block field. The item therefore has to be built after the block is
 * registered. CustomBlock returns a fixed 15 from func_200011_d and guarantees at least one
 * dropped item.
 */
package net.mcreator.moreoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.itemgroup.MoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EnderBricksBlock extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:ender_bricks")
	public static final Block block = null;
	public EnderBricksBlock(MoreOresPlusModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before injection, block would be null and getRegistryName would
		// throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ender_bricks");
		}

		/**
		 * Returns the constant 15 for all inputs.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		/**
		 * For example, an empty list from super becomes a list of one ender_bricks stack of size
		 * 1; a list of, say, two stacks is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
