/*
 * Registers a food item named "gummy". A deferred supplier constructs FoodItemCustom with
 * Rarity.COMMON and a Food built from 4 and 0.4f, and the class overrides two methods with
 * constant results.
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
public class GummyItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gummy")
	public static final Item block = null;
	public GummyItem(MoreOresPlusModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("gummy");
		}

		/**
		 * Returns 34 for every stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		/**
		 * Returns EAT regardless of the stack, as the golden steak does.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
