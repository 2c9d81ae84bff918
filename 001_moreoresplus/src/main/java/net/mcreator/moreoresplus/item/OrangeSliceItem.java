/*
 * Registers one food item through a static nested Item subclass that sets its own properties and
 * registry name in its constructor. The element's lambda creates a new instance each time it is
 * called.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OrangeSliceItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:orange_slice")
	public static final Item block = null;

	public OrangeSliceItem(MoreOresPlusModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Fixes stack size 64, COMMON rarity and a food built with 2 and 0.2f followed by
			// func_221453_d(), all at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("orange_slice");
		}

		/**
		 * Returns 25 for any stack, and the method below always reports EAT, so every orange slice
		 * behaves the same.
		 */
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
