/*
 * Registers a hoe with its own IItemTier and the same in-hand hook as the glowstone axe and
 * pickaxe. func_77663_a calls super, then, when selected is true, sends the entity under the key
 * "entity" to GlowstoneToolInHandProcedure. The repair ingredient combines Blocks.field_150426_aN
 * with the hoe's own block field, read when func_200924_f runs. Forge fills block through
 * @ObjectHolder after registration.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.GlowstoneToolInHandProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GlowstoneHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:glowstone_hoe")
	public static final Item block = null;

	public GlowstoneHoeItem(MoreOresPlusModElements instance) {
		super(instance, 320);
	}

	public void initElements() {
		// The tier differs from the glowstone axe in func_200928_b (6f against 5f), func_200929_c
		// (1f against 6f) and func_200927_e (14 against 6). The HoeItem constructor gets 0 and
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN), new ItemStack(GlowstoneHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false only super runs, so the procedure fires just for the
				// selected stack.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowstoneToolInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowstone_hoe"));
	}
}
