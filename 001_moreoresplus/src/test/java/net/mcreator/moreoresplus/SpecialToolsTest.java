/*
 * Exercises the mod's tools with special effects against a world and entities built directly,
 * after loading the host once. It covers the glowstone tools' effect when held, the blazing
 * netherite tools' fire on hit and on breaking a block, the admin sword's hit, and the procedures'
 * behaviour when their argument map lacks a key.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresplus.item.*;
import net.mcreator.moreoresplus.procedures.AdminSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreoresplus.procedures.BlazingNetheritePickaxeOnBreakProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ForgeHostExample;

class SpecialToolsTest {
	private final World world = new World(World.field_234918_g_);
	/**
	 * The shared player is the attacker or breaker below; the glowstone test makes its own holder
	 * per tool so an effect from one tool cannot satisfy the next.
	 */
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	@Test
	void glowstoneToolsGiveNightVisionOnlyWhenSelected() {
		for (Item tool : new Item[]{GlowstoneSwordItem.block, GlowstonePickaxeItem.block, GlowstoneAxeItem.block, GlowstoneShovelItem.block,
				GlowstoneHoeItem.block}) {
			PlayerEntity holder = new PlayerEntity(world);
			// The first call passes slot 3 and false and must add no effect; the second passes
			// slot 0 and true and must add it.
			tool.func_77663_a(new ItemStack(tool), world, holder, 3, false);
			assertNull(holder.func_70660_b(Effects.field_76439_r), tool.toString());
			tool.func_77663_a(new ItemStack(tool), world, holder, 0, true);
			assertNotNull(holder.func_70660_b(Effects.field_76439_r), tool.toString());
		}
	}

	@Test
	void blazingToolsSetTheTargetOnFireAndTheAdminSwordKills() {
		for (Item tool : new Item[]{BlazingNetheriteSwordItem.block, BlazingNetheritePickaxeItem.block}) {
			// A new target per tool keeps one tool's fire timer from passing the other's check.
			LivingEntity target = new LivingEntity(world);
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, player));
			assertTrue(target.getFireTimer() > 0, tool.toString());
		}
		LivingEntity target = new LivingEntity(world);
		AdminSwordItem.block.func_77644_a(new ItemStack(AdminSwordItem.block), target, player);
		// One hit from the admin sword must leave func_110143_aJ at exactly 0.
		assertEquals(0f, target.func_110143_aJ());
	}

	@Test
	void blazingPickaxeLeavesFireWhereItBrokeABlock() {
		BlockPos pos = new BlockPos(4, 60, -7);
		ItemStack pickaxe = new ItemStack(BlazingNetheritePickaxeItem.block);
		// Breaking must return true, leave Blocks.field_150480_ab at the broken position and cost
		// the pickaxe exactly 1 damage.
		assertTrue(BlazingNetheritePickaxeItem.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), pos, player));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, pickaxe.getDamage());
	}

	@Test
	void aMissingDependencyDoesNothing() {
		// Map.of is immutable, so it is copied into a HashMap; z is the one key missing, and the
		// call must not throw.
		Map<String, Object> noZ = new HashMap<>(Map.of("x", 4, "y", 60, "world", world));
		assertDoesNotThrow(() -> BlazingNetheritePickaxeOnBreakProcedure.executeProcedure(noZ));
		// Checks the world at (4, 60, 0), the spot a zero z would hit.
		assertTrue(world.func_175623_d(new BlockPos(4, 60, 0)));
		// An empty map lacks every key, and this procedure must still return without throwing.
		assertDoesNotThrow(() -> AdminSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
	}
}
