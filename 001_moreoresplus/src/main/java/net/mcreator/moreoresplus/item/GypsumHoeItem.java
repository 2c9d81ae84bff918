/*
 * Registers a gypsum hoe element. A deferred supplier builds a HoeItem over an inline IItemTier
 * and names it "gypsum_hoe". The tier shares 1300, 8f, 3 and 10 with the gypsum axe and pickaxe
 * and differs only in func_200929_c.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GypsumHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_hoe")
	public static final Item block = null;
	public GypsumHoeItem(MoreOresPlusModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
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
				// Either GypsumItem.block or the hoe's own block matches, and both fields are read
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block), new ItemStack(block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gypsum_hoe"));
	}
}
