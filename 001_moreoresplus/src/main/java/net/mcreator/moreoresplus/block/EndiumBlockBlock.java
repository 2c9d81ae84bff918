/*
 * Registers a block named endium_block and a block item for it in the mod's item tab. initElements
 * queues a block factory and an item factory, and the item factory reads the injected block field.
 * CustomBlock uses a different material and sound from the stone blocks here, a first
 * func_200948_a value of 5f instead of 1f, and harvest level 3. It still returns 15 from
 * func_200011_d and falls back to dropping itself.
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
public class EndiumBlockBlock extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_block")
	public static final Block block = null;
	public EndiumBlockBlock(MoreOresPlusModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred like the other blocks so that block is injected before the item reads its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks, this chain passes 5f and harvestLevel(3); the 10f value and
			// the pickaxe tool are the same as theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("endium_block");
		}

		/**
		 * Fixed return of 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		/**
		 * The single-item fallback is used only when super produces no stacks.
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
