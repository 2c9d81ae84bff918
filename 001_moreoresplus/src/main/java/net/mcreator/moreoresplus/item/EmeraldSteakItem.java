/*
 * Registers a rare food item whose eat handler first runs the base behaviour and then hands the
 * eating entity to a separate procedure. initElements queues a supplier that builds
 * FoodItemCustom, and the static field later receives the registered instance.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.EmeraldSteakFoodEatenProcedure;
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
public class EmeraldSteakItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:emerald_steak")
	public static final Item block = null;
	public EmeraldSteakItem(MoreOresPlusModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom is built each time the supplier
		// is called rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item group, the value 64, rarity RARE and a food built from 8 and 16f plus three
			// extra builder flags are all fixed at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(16f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("emerald_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first, so the procedure runs after the default finishing
			// logic and this method still returns that same reference.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built per call, and the procedure must read the entity under the
			// exact key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EmeraldSteakFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
