/*
 * The queued supplier builds FoodItemCustom during item registration. After super.func_77654_b
 * returns, the eater goes into a new single-entry map for the procedure. The value from super is
 * the one returned.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.EndiumSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the food item "endium_steak". Eating it also runs EndiumSteakFoodEatenProcedure on the eater.
 */
@MoreOresPlusModElements.ModElement.Tag
public class EndiumSteakItem extends MoreOresPlusModElements.ModElement {
	/**
	 * ObjectHolder injection sets this to the registered more_ores_plus:endium_steak Item, and
	 * before item registration it is null.
	 */
	@ObjectHolder("more_ores_plus:endium_steak")
	public static final Item block = null;

	public EndiumSteakItem(MoreOresPlusModElements instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The strongest steak, above the netherite steak.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The only food here whose chain calls func_221451_a. It also uses 12 for
			// func_221456_a, against 10 for the endium apple and 6 for the other two apples, with
			// the same 16f and Rarity.EPIC.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(16f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("endium_steak");
		}

		/**
		 * Returns EAT for every stack, and the parameter is unused.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Super's result is kept and returned unchanged. The procedure only runs after super has
		 * finished.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is passed, keyed "entity". A new map is built on each call, so
				// nothing carries over between meals.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndiumSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
