/*
 * Registers one axe whose inline tier returns fixed constants, sharing 1400 and 8f with the other
 * opal tools and returning 7f from func_200929_c. The lambda builds it lazily, and it names itself
 * opal_axe.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OpalAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered opal_axe item.
	 */
	@ObjectHolder("more_ores_plus:opal_axe")
	public static final Item block = null;

	public OpalAxeItem(MoreOresPlusModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads OpalAxeItem.block at call time, so the result relies on injection having
				// already run.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block),
						new ItemStack(OpalAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
