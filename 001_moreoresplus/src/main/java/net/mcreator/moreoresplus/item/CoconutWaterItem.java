/*
 * Registers a drinkable food item named coconut_water whose finishing method also produces a
 * second stack for the entity. The constructor sets a stack limit of 16 and a Food of 5 and 0.5f.
 * Overrides return 28, UseAction.DRINK and a fixed sound from func_225519_S__. The extra stack is
 * built before super.func_77654_b runs, then either returned in place of the used stack or given
 * to the player.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class CoconutWaterItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:coconut_water")
	public static final Item block = null;

	public CoconutWaterItem(MoreOresPlusModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A drink capped at 16 per stack. Each one a player drinks hands back a bowl, except in
	 * creative.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("coconut_water");
		}

		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-count stack is made on every call, so a stack returned or handed over is
			// never shared between calls.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Runs first so that the func_190926_b test below sees the stack as super left it;
			// super's return value is not used.
			super.func_77654_b(itemstack, world, entity);
			// If the used stack now tests true, the new stack becomes the result itself and no
			// separate give is tried, for players and other entities alike.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true. Otherwise func_70441_a is tried first,
					// and func_71019_a is called with the same stack only when it returns false.
					// Entities that are not players get nothing in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
