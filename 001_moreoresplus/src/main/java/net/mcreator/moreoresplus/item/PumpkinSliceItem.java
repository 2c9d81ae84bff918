/*
 * Registers one food item through a supplier in elements.items. Unlike the other item files, the
 * nested FoodItemCustom class sets its own registry name in its constructor, so every instance it
 * creates carries that name. The static block field receives the registered item by id.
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
public class PumpkinSliceItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:pumpkin_slice")
	public static final Item block = null;
	public PumpkinSliceItem(MoreOresPlusModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder is configured with 4 and 0.3F, and the built Food is attached to the
			// properties before the Item constructor runs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("pumpkin_slice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack; the argument is ignored.
			return UseAction.EAT;
		}
	}
}
