/*
 * Checks tool and armor stats of the loaded mod against their tiers and materials. The tool test
 * first matches every tiered item's durability to its tier, then pins the exact stats of the Ruby1
 * pickaxe and the Witherite sword, and wears the pickaxe down by breaking blocks until it breaks.
 * The armor test finds armor sets among the elements by class name, reads each slot's piece
 * through reflection and compares it with its material, then pins the Witherite numbers.
 */
package net.mcreator.moreoresplus;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.moreoresplus.block.*;
import net.mcreator.moreoresplus.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and armor. */
class ToolsAndArmorTest {
	@Test
	void toolsTakeTheirTierAndWearOut() throws Exception {
		ForgeHostExample.load();
		// Covers every registered TieredItem from any namespace: max damage must equal its tier's
		// func_200926_a value.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				assertEquals(((TieredItem) item).getTier().func_200926_a(), item.getMaxDamage(), item.toString());
		PickaxeItem pickaxe = (PickaxeItem) Ruby1PickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		BlockState ore = WitheriteOreBlock.block.func_176223_P();
		// Speed is 9 on witherite ore but 1 on the fern button; the pickaxe repairs with ruby but
		// not with Items.field_151042_j.
		assertEquals(List.of(1300, 9f, 1f, 3.5f, -2.8f, 3, 9, true, false), List.of(pickaxe.getMaxDamage(), pickaxe.getDestroySpeed(stack, ore),
				pickaxe.getDestroySpeed(stack, FernButtonBlock.block.func_176223_P()), pickaxe.getAttackDamage(), pickaxe.getAttackSpeed(),
				pickaxe.getHarvestLevel(stack, ToolType.PICKAXE), pickaxe.getItemEnchantability(), pickaxe.getIsRepairable(stack, new ItemStack(RubyItem.block)),
				pickaxe.getIsRepairable(stack, new ItemStack(Items.field_151042_j))));
		SwordItem sword = (SwordItem) WitheriteSwordItem.block;
		// The sword's own attack damage of 6.2 is read beside its tier's 7, along with speed -3,
		// tier values 3 and 9, and repair with witherite.
		assertEquals(List.of(1250, 7f, 6.2f, -3f, 3, 9, true), List.of(sword.getMaxDamage(), sword.getTier().func_200928_b(), sword.getAttackDamage(),
				sword.getAttackSpeed(), sword.getTier().func_200925_d(), sword.getItemEnchantability(), sword.getIsRepairable(stack, new ItemStack(WitheriteItem.block))));

		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// The loop runs 1299 times, leaving damage 1299 of 1300: one point short, so the stack is
		// still non-empty and no hand is recorded as broken.
		for (int i = 1; i < 1300; i++)
			pickaxe.func_179218_a(stack, world, ore, new BlockPos(0, 0, 0), player);
		assertEquals(Arrays.asList(1299, false, null), Arrays.asList(stack.getDamage(), stack.func_190926_b(), player.getBrokenItemHand()));
		// The 1300th break uses the last point: the stack becomes empty and the main hand is
		// reported as the one whose item broke.
		pickaxe.func_179218_a(stack, world, ore, new BlockPos(0, 0, 0), player);
		assertEquals(List.of(true, Hand.MAIN_HAND), List.of(stack.func_190926_b(), player.getBrokenItemHand()));
	}

	@Test
	void armorPiecesTakeTheirMaterial() throws Exception {
		MoreOresPlusModElements elements = ((MoreOresPlusMod) ForgeHostExample.load().mod).elements;
		// Maps each public static field name an armor element exposes to the slot its piece must
		// report.
		Map<String, EquipmentSlotType> slots = Map.of("helmet", HEAD, "body", CHEST, "legs", LEGS, "boots", FEET);
		int sets = 0, pieces = 0;
		for (MoreOresPlusModElements.ModElement element : elements.getElements()) {
			// Any element whose simple name ends in ArmorItem counts as a set, and getField throws
			// NoSuchFieldException if any of the four fields is absent.
			if (!element.getClass().getSimpleName().endsWith("ArmorItem"))
				continue;
			sets++;
			for (String field : slots.keySet()) {
				ArmorItem piece = (ArmorItem) element.getClass().getField(field).get(null);
				// A null field is a piece the set does not have; it is skipped and not counted.
				if (piece == null)
					continue;
				pieces++;
				IArmorMaterial material = piece.getArmorMaterial();
				EquipmentSlotType slot = slots.get(field);
				// Slot, durability and protection are looked up for that slot; toughness,
				// knockback resistance and enchantability come from the material as a whole.
				assertEquals(List.of(slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_230304_f_(), material.func_200900_a()),
						List.of(piece.getEquipmentSlot(), piece.getMaxDamage(), piece.getDamageReduceAmount(), piece.getToughness(), piece.getKnockbackResistance(),
								piece.getItemEnchantability()), piece.toString());
			}
		}
		// 31 sets but 121 pieces: 30 full sets of four plus one set with a single piece, the Slime
		// set, whose boots are read on the next line.
		assertEquals(List.of(31, 30 * 4 + 1), List.of(sets, pieces));
		assertEquals("minecraft:block.slime_block.break", ((ArmorItem) SlimeArmorItem.boots).getArmorMaterial().func_200899_b().getRegistryName().toString());

		List<Object> witherite = new ArrayList<>();
		for (Item item : List.of(WitheriteArmorItem.boots, WitheriteArmorItem.legs, WitheriteArmorItem.body, WitheriteArmorItem.helmet))
			witherite.addAll(List.of(item.getMaxDamage(), ((ArmorItem) item).getDamageReduceAmount()));
		// Order is boots, legs, body, helmet, each as durability then protection: 390/4, 450/7,
		// 480/8, 330/5.
		assertEquals(List.of(390, 4, 450, 7, 480, 8, 330, 5), witherite);
		ArmorItem helmet = (ArmorItem) WitheriteArmorItem.helmet;
		// getIsRepairable is called here with null as the stack being repaired; witherite must
		// repair it and Items.field_151045_i must not.
		assertEquals(List.of(1.9f, 0f, 9, true, false), List.of(helmet.getToughness(), helmet.getKnockbackResistance(), helmet.getItemEnchantability(),
				helmet.getIsRepairable(null, new ItemStack(WitheriteItem.block)), helmet.getIsRepairable(null, new ItemStack(Items.field_151045_i))));
	}
}
