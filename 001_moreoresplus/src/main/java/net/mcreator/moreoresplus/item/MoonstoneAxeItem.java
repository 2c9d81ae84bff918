/*
 * Registers one axe item built on an anonymous IItemTier and added lazily to elements.items as a
 * supplier. Once the item is registered under moonstone_axe, the static holder is filled with it.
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
public class MoonstoneAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:moonstone_axe")
	public static final Item block = null;
	public MoonstoneAxeItem(MoreOresPlusModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This value is 7 here, against 2 for the hoe and shovel and 3 for the pickaxe and
				// sword. All other tier values match across the five moonstone tools.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Either a moonstone item or another moonstone axe matches this ingredient. Both
				// stacks are built on each call, so the holders are read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block), new ItemStack(MoonstoneAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_axe"));
	}
}
