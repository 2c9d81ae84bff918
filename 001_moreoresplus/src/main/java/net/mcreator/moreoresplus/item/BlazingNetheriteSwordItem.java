/*
 * Registers a sword on an anonymous IItemTier whose SwordItem subclass overrides func_77644_a. The
 * superclass handling runs first, then the first entity argument goes to
 * BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class BlazingNetheriteSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:blazing_netherite_sword")
	public static final Item block = null;
	public BlazingNetheriteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5060;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches BlazingNetheriteIngotItem.block or this sword, both read when the method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(BlazingNetheriteIngotItem.block), new ItemStack(BlazingNetheriteSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is captured before the procedure runs, so the procedure cannot change
				// what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is rebuilt per call and holds only the key entity. A procedure that
					// looks up other keys, such as the attacker, will not find them here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazingNetheriteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blazing_netherite_sword"));
	}
}
