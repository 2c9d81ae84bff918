/*
 * Registers a glowstone sword element the same way as the glowstone shovel. A deferred supplier
 * builds a SwordItem over an inline IItemTier and names it "glowstone_sword". Its func_77663_a
 * override forwards the entity to the shared GlowstoneToolInHandProcedure whenever isSelected is
 * true, and the tier's ingredient reads block.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.GlowstoneToolInHandProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GlowstoneSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this after registration. Until then it is null, and any stack built from it is
	 * empty.
	 */
	@ObjectHolder("more_ores_plus:glowstone_sword")
	public static final Item block = null;
	public GlowstoneSwordItem(MoreOresPlusModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The tier matches the glowstone shovel's, except that func_200926_a returns 250 instead
		// of 100.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN), new ItemStack(block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isSelected);
				// The check comes after super, so the base handling happens whether or not the
				// stack is selected.
				if (isSelected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowstoneToolInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowstone_sword"));
	}
}
