/*
 * Registers a gypsum shovel element. A deferred supplier builds a ShovelItem over an inline
 * IItemTier and names it "gypsum_shovel". Like the other gypsum tools, it keeps 1300 for
 * func_200926_a, and it passes 1f and -3f to ShovelItem with item group field_78040_i.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "gypsum_shovel". Unlike the other gypsum tools, its tier returns 6f, 0f, 2 and 14.
 */
@MoreOresPlusModElements.ModElement.Tag
public class GypsumShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_shovel")
	public static final Item block = null;
	public GypsumShovelItem(MoreOresPlusModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built on every call, reading GypsumItem.block and this class's
				// block as they stand at that moment.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block), new ItemStack(block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gypsum_shovel"));
	}
}
