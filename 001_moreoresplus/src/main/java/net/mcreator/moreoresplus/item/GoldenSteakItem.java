/*
 * Registers a food item named "golden_steak". initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor fixes its properties, including Rarity.RARE and a Food built
 * from 8 and 16f. When use finishes, the item runs super first and then passes the eating entity
 * to GoldenSteakFoodEatenProcedure.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.GoldenSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GoldenSteakItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:golden_steak")
	public static final Item block = null;
	public GoldenSteakItem(MoreOresPlusModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(16f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("golden_steak");
		}

		/**
		 * EAT is returned for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack that super returns is kept and returned unchanged. The procedure runs
			// after the base handling and never receives the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldenSteakFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
