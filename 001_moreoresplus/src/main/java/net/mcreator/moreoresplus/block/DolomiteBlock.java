/*
 * Registers a block named dolomite and a block item for it in the mod's item tab. initElements
 * gives the element lists two factories: one builds CustomBlock, and one wraps the injected block
 * field in a BlockItem. The item factory reads that field, so it only works once the block is
 * registered and injected. CustomBlock's overrides change the value func_200011_d returns and make
 * breaking the block yield at least one item.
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
public class DolomiteBlock extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:dolomite")
	public static final Block block = null;
	public DolomiteBlock(MoreOresPlusModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share one id;
		// because this is a supplier, block is read only when the supplier is called.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dolomite");
		}

		/**
		 * Returns 15 for every state, world and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		/**
		 * Any non-empty list from super is returned unchanged; only an empty one is replaced by
		 * one item of this block.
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
