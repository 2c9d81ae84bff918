/*
 * Registers a food item named diamond_steak that runs DiamondSteakFoodEatenProcedure each time its
 * finishing method is called. The constructor uses Rarity.RARE and a Food of 8 and 16f with two
 * more no-argument builder calls. func_77654_b hands off to Item first, then passes the entity to
 * the procedure in a key-value map.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.DiamondSteakFoodEatenProcedure;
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
public class DiamondSteakItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:diamond_steak")
	public static final Item block = null;

	public DiamondSteakItem(MoreOresPlusModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Food item marked RARE, like the diamond and emerald apples and the emerald steak.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(16f).func_221455_b().func_221451_a()

							.func_221453_d()));
			setRegistryName("diamond_steak");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is kept, so the procedure runs after the normal
			// handling; its outcome is not read back, and retval is returned as super produced it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map each call holds one entry keyed "entity" with the entity as given,
				// which may be any LivingEntity and not only a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
