/*
 * Registers a fence block named ender_brick_fence and a block item for it. On the client only,
 * clientLoad also assigns the block a render layer. CustomBlock adds two more settings to the
 * usual stone property chain. It replaces func_220111_a, which decides from a neighbour's state
 * and a face whether to connect, and it makes breaking the block yield at least one item. Both the
 * item factory and clientLoad read the injected block field, so they rely on the block already
 * being registered.
 */
package net.mcreator.moreoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.itemgroup.MoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EnderBrickFenceBlock extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:ender_brick_fence")
	public static final Block block = null;
	public EnderBrickFenceBlock(MoreOresPlusModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
		
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Besides the chain the plain blocks use, this adds func_226896_b_ and func_235828_a_,
			// whose lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) ->  false));
			setRegistryName("ender_brick_fence");
		}

		/**
		 * Example: a neighbouring FenceBlock of the same material gives true even with fence
		 * false; a FenceGateBlock gives true only when func_220253_a(state, face) holds; an
		 * unrelated block gives true only if fence is true and func_220073_a rejects it.
		 */
		public boolean func_220111_a(BlockState state, boolean fence, Direction face) {
			// Only a FenceBlock whose func_185904_a() equals this block's field_149764_J sets
			// sameMaterialFence; other fences fall to the first clause.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Both conditions must hold, so a gate for which func_220253_a returns false for this
			// face does not count.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parses as (!func_220073_a(...) && fence) || sameMaterialFence || connectingGate, so
			// either of those two alone connects even when fence is false.
			return !func_220073_a(state.func_177230_c()) && fence || sameMaterialFence || connectingGate;
		}
		
		/**
		 * If super gives no drops, the result is one fence item; any non-empty list passes through
		 * untouched.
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
