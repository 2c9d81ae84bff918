/*
 * Registers the wither axe with a constant tier that shares 1554 and 9f with every wither tool,
 * plus 3 and 9 as its fourth and fifth values.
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
public class WitherAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wither_axe")
	public static final Item block = null;

	public WitherAxeItem(MoreOresPlusModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The wither axe, hoe, pickaxe and shovel pass -2.8f rather than -3f. Their properties
		// also call func_234689_a_() after setting the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1554;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Uses WitheredDiamondItem.block as the first stack.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitherAxeItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("wither_axe"));
	}
}
