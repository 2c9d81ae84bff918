/*
 * Checks the mod's foods and drinks by having a starved player finish each one in a shared world.
 * Each case builds a fresh player with food and saturation at zero, so the levels read afterwards
 * come from that item alone. The first test walks a table of item, hunger, saturation modifier and
 * an optional effect; the second checks that drinks hand back a container and that creative mode
 * leaves the stack as it is. The host is loaded once before all tests.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresplus.item.*;
import net.minecraft.entity.player.FoodStats;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ForgeHostExample;

class FoodTest {
	/**
	 * One world per test instance; every player is created in it but starts with its own food
	 * stats.
	 */
	private final World world = new World(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	/**
	 * Zeroing both levels makes the expected values exact: after eating, the food level equals the
	 * item's hunger.
	 */
	private PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().setFoodLevel(0);
		player.func_71024_bL().setSaturationLevel(0);
		return player;
	}

	@Test
	void eatingFillsHungerShrinksTheStackAndRunsTheFoodsProcedure() {
		// item, hunger, saturation modifier, an effect its procedure gives (null: none)
		Object[][] foods = {{BaconItem.block, 8, .6f, null}, {CoconutInsideItem.block, 2, .2f, null}, {CoconutWaterItem.block, 5, .5f, null},
				{CrystallizedHoneyItem.block, 4, .3f, null}, {GummyItem.block, 4, .4f, null}, {HealingElixirItem.block, 0, 0f, null},
				{OrangeSliceItem.block, 2, .2f, null}, {PumpkinSliceItem.block, 4, .3f, null}, {SliceOfCakeItem.block, 4, .5f, null},
				{TomatoItem.block, 4, .4f, null}, {IronSteakItem.block, 4, 16f, Effects.field_76422_e},
				{GoldenSteakItem.block, 8, 16f, Effects.field_76444_x}, {EmeraldSteakItem.block, 8, 16f, Effects.field_220310_F},
				{DiamondSteakItem.block, 8, 16f, Effects.field_188423_x}, {NetheriteSteakItem.block, 10, 16f, Effects.field_206827_D},
				{EndiumSteakItem.block, 12, 16f, Effects.field_188424_y}, {EmeraldAppleItem.block, 6, 16f, Effects.field_188425_z},
				{DiamondAppleItem.block, 6, 16f, Effects.field_188423_x}, {NetheriteAppleItem.block, 8, 16f, Effects.field_76443_y},
				{EndiumAppleItem.block, 10, 16f, Effects.field_76441_p}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int hunger = (int) food[1];
			PlayerEntity player = hungryPlayer();
			// A stack of 3 shows both that the call returns the same stack object and that it
			// removes one, leaving 2.
			ItemStack stack = new ItemStack(item, 3);
			assertSame(stack, item.func_77654_b(stack, world, player), item.toString());
			FoodStats stats = player.func_71024_bL();
			assertEquals(2, stack.getCount(), item.toString());
			assertEquals(hunger, stats.getFoodLevel(), item.toString());
			// Saturation starts at 0 and is capped by the new food level: bacon gives 8 * 0.6 * 2
			// = 9.6, capped to 8; coconut inside gives 2 * 0.2 * 2 = 0.8; iron steak gives 4 * 16
			// * 2 = 128, capped to 4.
			assertEquals(Math.min(hunger * (float) food[2] * 2f, hunger), stats.getSaturationLevel(), 1e-4, item.toString());
			// Only the rows with an effect are checked for one; the rest are checked for hunger
			// and saturation alone.
			if (food[3] != null)
				assertNotNull(player.func_70660_b((Effect) food[3]), item.toString());
		}
	}

	@Test
	void drinksGiveBackTheirContainerAndACreativePlayerKeepsTheStack() {
		// Pairs each drink with the container it must leave; finishing a one-item stack returns
		// the container itself.
		for (Item[] drink : new Item[][]{{CoconutWaterItem.block, Items.field_151054_z}, {HealingElixirItem.block, Items.field_151069_bo}}) {
			PlayerEntity player = hungryPlayer();
			assertSame(drink[1], drink[0].func_77654_b(new ItemStack(drink[0], 1), world, player).func_77973_b());
			// With two in the stack, the stack survives, so the container has to go into the
			// player's inventory, at main slot 0.
			ItemStack two = new ItemStack(drink[0], 2);
			assertSame(two, drink[0].func_77654_b(two, world, player));
			assertSame(drink[1], player.field_71071_by.mainInventory[0].func_77973_b());
			// The stack now holds 1 from the previous use; in creative mode it keeps that 1, and
			// slot 0 still holds a single container.
			player.setCreative(true);
			assertEquals(1, drink[0].func_77654_b(two, world, player).getCount());
			assertEquals(1, player.field_71071_by.mainInventory[0].getCount());
		}
	}
}
