/*
 * Registers, at common setup, one brewing recipe: a stack whose item is Items.field_151054_z,
 * brewed with the item form of Blocks.field_196604_cC, yields one BowlOfWaterItem.block.
 */
package net.mcreator.moreoresplus;

import net.mcreator.moreoresplus.item.BowlOfWaterItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MoreOresPlusModElements.ModElement.Tag
public class BowlOfWaterRecipeBrewingRecipe extends MoreOresPlusModElements.ModElement {
	public BowlOfWaterRecipeBrewingRecipe(MoreOresPlusModElements instance) {
		// 572 is this element's sortid, which orders it among the other elements before their
		// hooks run.
		super(instance, 572);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151054_z;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196604_cC.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks both slots, so a mismatched pair gets the empty stack rather than an
			// output.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BowlOfWaterItem.block, 1);
			return ItemStack.field_190927_a;
		}
	}
}
