/*
 * Registers a sword from an anonymous constant IItemTier, queued as a supplier on elements.items.
 * It shares every tier constant with the Adamit pickaxe except the one returned at 3.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AdamitSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Set by ObjectHolder injection to more_ores_plus:adamit_sword; null until registration.
	 */
	@ObjectHolder("more_ores_plus:adamit_sword")
	public static final Item block = null;

	public AdamitSwordItem(MoreOresPlusModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Unlike the Adamit tools, the properties use ItemGroup.field_78037_j instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3f, the same as the Adamit pickaxe tier.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Created on each call, so the ingredient holds the injected sword item, not a
				// null stack.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block), new ItemStack(AdamitSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamit_sword"));
	}
}
