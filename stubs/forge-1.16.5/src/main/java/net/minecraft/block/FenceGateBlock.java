// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(Properties properties) {
		super(properties);
		// Only facing here; the game's gate also has open, powered and in_wall.
		setDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH)));
	}

	/** isParallel: the gate's facing is a quarter turn from that side, so the gate runs along it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).rotateY().isAlongX() == direction.isAlongX();
	}
}
