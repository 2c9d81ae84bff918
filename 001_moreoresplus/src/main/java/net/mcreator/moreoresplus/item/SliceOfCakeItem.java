/*
 * Registers a food item: initElements queues a supplier that creates a FoodItemCustom. The
 * constructor sets the item's properties, its Food values and its registry name in one place, and
 * the two overrides return fixed values for any stack.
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
public class SliceOfCakeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:slice_of_cake")
	public static final Item block = null;
	public SliceOfCakeItem(MoreOresPlusModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder is given 4 and 0.5f and then built, and the resulting Food is the only
			// food data attached to these properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("slice_of_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
