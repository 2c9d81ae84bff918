/*
 * Registers a gypsum pickaxe element. A deferred supplier builds a PickaxeItem over an inline
 * IItemTier and names it "gypsum_pickaxe". Its tier values are identical to the gypsum sword's.
 * Only the item type, the 1 and -3f passed after the tier, and the item group differ.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GypsumPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:gypsum_pickaxe")
	public static final Item block = null;
	public GypsumPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Matches GypsumItem.block or this pickaxe's block, each read when the method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(GypsumItem.block), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gypsum_pickaxe"));
	}
}
