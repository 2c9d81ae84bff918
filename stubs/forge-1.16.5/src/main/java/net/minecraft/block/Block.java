// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, Map.of());
	}

	protected final void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block's item, or air when it has none. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/** cannotAttach: blocks that fences never join; in the stand-in, only air. */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
