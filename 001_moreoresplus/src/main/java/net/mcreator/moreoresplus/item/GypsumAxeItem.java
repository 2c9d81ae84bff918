/*
 * Registers a gypsum axe element. A deferred supplier builds an AxeItem with no added behaviour
 * over an inline IItemTier, and names it "gypsum_axe". The tier's values match the gypsum pickaxe
 * and sword except for func_200929_c.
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
public class GypsumAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_axe")
	public static final Item block = null;
	public GypsumAxeItem(MoreOresPlusModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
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
				// The ingredient accepts either GypsumItem.block or this axe's own block, and both
				// are read at call time.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block), new ItemStack(block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gypsum_axe"));
	}
}
