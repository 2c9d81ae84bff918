/*
 * Registers an edible food item that runs IronSteakFoodEatenProcedure for the eater after the
 * normal finish-use handling. The item is built lazily by the queued supplier, and the
 * @ObjectHolder field receives the registered instance. Unlike the elixir, it keeps super's result
 * and adds no extra stack.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.IronSteakFoodEatenProcedure;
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
public class IronSteakItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:iron_steak")
	public static final Item block = null;

	public IronSteakItem(MoreOresPlusModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(16f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("iron_steak");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super handles the stack first, and its return value is passed back unchanged. The
			// procedure never receives the stack, so it cannot affect what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only the "entity" key. It runs on every call with no side
				// check, and entity may be any LivingEntity, not just a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
