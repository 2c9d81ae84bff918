/*
 * Registers a food item named tomato whose eating behaviour comes from a Food object attached to
 * its properties. A nested Item subclass carries all the settings, and initElements queues a
 * supplier that constructs it on demand.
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
public class TomatoItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tomato")
	public static final Item block = null;

	public TomatoItem(MoreOresPlusModElements instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inline from the values 4 and 0.4F and then chained into the same
			// Properties object as the group and rarity, all before the super call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4F).func_221453_d()));
			// Setting the name inside the constructor means every instance the supplier creates
			// carries the same registry name.
			setRegistryName("tomato");
		}

		/**
		 * Returns EAT for every stack, ignoring the stack's contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
