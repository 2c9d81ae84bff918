/*
 * Registers a wooden button named fern_button and a block item for it in the mod's item tab.
 * initElements queues factories for the block and its item, and the item factory reads the
 * injected block field. CustomBlock extends WoodButtonBlock with a shorter property chain: no
 * harvest level, tool or func_235861_h_ call, and values 2F and 3F. It overrides Forge's
 * getFlammability and makes breaking the button yield at least one item.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class FernButtonBlock extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:fern_button")
	public static final Block block = null;
	public FernButtonBlock(MoreOresPlusModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so the injected field must be set before
		// this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F).func_235838_a_(s -> 0));
			setRegistryName("fern_button");
		}

		/**
		 * Returns 5 for every state, position and face, so all sides report the same flammability.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		/**
		 * An empty list from super is replaced by one fern_button stack; a non-empty list is
		 * returned unchanged.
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
