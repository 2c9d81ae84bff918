/*
 * Registers the wither sword from a constant tier whose third value, 3.1f, and fifth, 28, set it
 * apart from the wither axe, hoe and shovel.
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
public class WitherSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(MoreOresPlusModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Gets 3 and -2.4f, the only -2.4f in these files, and combines ItemGroup.field_78037_j
		// with the func_234689_a_() call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1554;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient pairs a withered diamond stack with this sword's own holder
				// stack.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitherSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("wither_sword"));
	}
}
