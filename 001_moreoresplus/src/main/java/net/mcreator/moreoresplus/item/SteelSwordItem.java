/*
 * Registers a steel sword through a supplier on elements.items. Its tier returns 1200, 6F, 4.5f, 2
 * and 15, not the 800-based values of the other steel tools. The SwordItem receives 3 and -2.6F
 * and goes in the same ItemGroup.field_78037_j as the silver sword.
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
public class SteelSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoreOresPlusModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds two stacks, the steel ingot and this sword, and both come
				// from injected ObjectHolder fields.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block), new ItemStack(SteelSwordItem.block));
			}
		}, 3, -2.6F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
