/*
 * Registers the aether portal block and its igniter item as one mod element. Building the block
 * records it in a static field that AetherItem reads, and portalSpawn places the portal's default
 * state.
 */
package net.mcreator.moreoresplus.world.dimension;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.item.AetherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreOresPlusModElements.ModElement.Tag
public class AetherDimension extends MoreOresPlusModElements.ModElement {
	/**
	 * Set when the block is built, in the blocks registry event; AetherItem reads it directly.
	 */
	public static CustomPortalBlock portal;

	public AetherDimension(MoreOresPlusModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Registers the igniter as more_ores_plus:aether, the item AetherTest uses to light the
		// portal.
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable, and the light function returns 11 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_226896_b_().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("aether_portal");
			// Assigning the static field in the constructor means it refers to the last instance
			// built, and it stays null until the block supplier runs.
			portal = this;
		}

		/**
		 * Lights the portal: puts this block's default state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// This overwrites whatever is at pos, with no check that it is empty.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
