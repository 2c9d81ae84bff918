/*
 * Exercises the aether igniter end to end. One helper loads the host, lays a block, arms the
 * player and clicks that block's top face. The two tests then check the outcome with edit rights
 * and without them.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreoresplus.item.AetherItem;
import net.mcreator.moreoresplus.world.dimension.AetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHostExample;

class AetherTest {
	/**
	 * JUnit 5 creates a new instance for each test method, so every test gets its own world,
	 * player and ground position.
	 */
	private final World world = new ServerWorld(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	private ActionResultType use() throws Exception {
		ForgeHostExample.load();
		// The click targets the UP face of this block, so any portal is expected one block higher,
		// at (0, 65, 0).
		world.func_175656_a(ground, Blocks.field_150347_e.func_176223_P());
		// A new stack in the main hand lets the tests read its damage back from the same hand
		// afterwards.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AetherItem.block));
		return AetherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterLightsPortalOnClickedFaceAndWears() throws Exception {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(AetherDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// One successful use costs exactly one point of damage on a fresh stack.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() throws Exception {
		// With editing denied, the use must fail before anything is placed or any damage is taken.
		player.setAllowEdit(false);
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.UP)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
