/*
 * Registers a food item named coconut_inside as a plain Item subclass. Its properties set group
 * field_78039_h, a stack limit of 64, Rarity.COMMON and a Food of 2 and 0.2f, and it overrides two
 * methods to return 22 and UseAction.EAT.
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
public class CoconutInsideItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:coconut_inside")
	public static final Item block = null;

	public CoconutInsideItem(MoreOresPlusModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom, whose constructor already sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("coconut_inside");
		}

		/**
		 * Returns 22 whatever the stack's count or data; CoconutWaterItem returns 28 from the same
		 * method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
