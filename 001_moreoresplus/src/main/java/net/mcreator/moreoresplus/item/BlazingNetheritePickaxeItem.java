/*
 * Registers a pickaxe whose anonymous PickaxeItem subclass forwards two overridden calls to
 * procedure classes. func_179218_a runs the superclass logic first, then hands the x, y and z of
 * pos plus the world to BlazingNetheritePickaxeOnBreakProcedure. func_77644_a uses the same order
 * and hands its first entity argument to the procedure that the Blazing Netherite sword also uses.
 * Both overrides return the superclass result unchanged.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.BlazingNetheritePickaxeOnBreakProcedure;
import net.mcreator.moreoresplus.procedures.BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class BlazingNetheritePickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:blazing_netherite_pickaxe")
	public static final Item block = null;
	public BlazingNetheritePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches this pickaxe or BlazingNetheriteIngotItem.block, both read from their
				// injected holders at call time.
				return Ingredient.func_193369_a(new ItemStack(BlazingNetheritePickaxeItem.block), new ItemStack(BlazingNetheriteIngotItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is kept, so the procedure executes after the
				// default handling and cannot change the returned value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// A fresh map is made per call and carries only x, y, z and world; the
					// procedure receives neither the stack, the blockstate nor the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BlazingNetheritePickaxeOnBreakProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only entity is passed, not sourceentity. This procedure class is shared with
					// the sword, so a change to it affects both items.
					$_dependencies.put("entity", entity);
					BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blazing_netherite_pickaxe"));
	}
}
