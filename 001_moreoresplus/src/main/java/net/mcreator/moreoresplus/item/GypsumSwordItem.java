/*
 * Registers a gypsum sword element. A deferred supplier builds a SwordItem over an inline
 * IItemTier and names it "gypsum_sword". The tier matches the gypsum pickaxe's. The sword passes 3
 * and -2.6f after the tier and goes in ItemGroup.field_78037_j, the group the gypsum armor also
 * uses.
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
public class GypsumSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_sword")
	public static final Item block = null;
	public GypsumSwordItem(MoreOresPlusModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// GypsumItem.block and this sword's block are both read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block), new ItemStack(block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gypsum_sword"));
	}
}
