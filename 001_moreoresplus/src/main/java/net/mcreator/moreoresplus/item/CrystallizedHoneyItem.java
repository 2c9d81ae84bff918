/*
 * Registers a food item named crystallized_honey as a plain Item subclass with group
 * field_78039_h, stack limit 64, Rarity.COMMON and a Food of 4 and 0.3f.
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
public class CrystallizedHoneyItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:crystallized_honey")
	public static final Item block = null;

	public CrystallizedHoneyItem(MoreOresPlusModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda like the other items, so the item exists only once the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crystallized_honey");
		}

		/**
		 * This is the only override. func_77626_a is not redefined here, so unlike the coconut
		 * items its value comes from Item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
