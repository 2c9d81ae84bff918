/*
 * Registers one shovel whose inline tier matches the opal pickaxe except for 2f from
 * func_200929_c. Like the onix shovel it passes 1f and -3f; it is built lazily by the lambda and
 * names itself opal_shovel.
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
public class OpalShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered opal_shovel through ObjectHolder.
	 */
	@ObjectHolder("more_ores_plus:opal_shovel")
	public static final Item block = null;

	public OpalShovelItem(MoreOresPlusModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Pairs opal with this shovel, which is read from the injected field when the
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block),
						new ItemStack(OpalShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
