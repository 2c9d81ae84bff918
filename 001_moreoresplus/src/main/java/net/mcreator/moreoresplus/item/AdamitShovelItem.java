/*
 * Registers a shovel from an anonymous IItemTier of constants, queued as a supplier on
 * elements.items so the ShovelItem is built only when that list is consumed.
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

@MoreOresPlusModElements.ModElement.Tag
public class AdamitShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * ObjectHolder injection sets this to the item registered as more_ores_plus:adamit_shovel; it
	 * is null before.
	 */
	@ObjectHolder("more_ores_plus:adamit_shovel")
	public static final Item block = null;

	public AdamitShovelItem(MoreOresPlusModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Matches the Adamit hoe's 2f; the axe returns 7f here.
				return 2f;
			}

			public int func_200925_d() {
				// Same 3 as the axe, hoe and sword; only the Adamit pickaxe returns 2.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built per call so the injected AdamitShovelItem.block is seen rather than null.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block), new ItemStack(AdamitShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamit_shovel"));
	}
}
