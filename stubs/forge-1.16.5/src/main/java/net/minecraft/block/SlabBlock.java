// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		// No waterlogged property here, unlike the game's slab.
		setDefaultState(new BlockState(this, Map.of(field_196505_a, SlabType.BOTTOM)));
	}
}
