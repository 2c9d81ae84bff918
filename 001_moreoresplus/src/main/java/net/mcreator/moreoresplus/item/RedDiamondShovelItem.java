/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed values, built only when the
 * lambda added to elements.items is invoked. ObjectHolder injects the static block field from the
 * registry name red_diamond_shovel, and the tier reads it back in func_200924_f.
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
public class RedDiamondShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:red_diamond_shovel")
	public static final Item block = null;

	public RedDiamondShovelItem(MoreOresPlusModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, here 1f damage and -3f speed; the tier values match
		// the hoe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Matches RedDiamondItem.block or this shovel's stack, reading both holders at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block), new ItemStack(RedDiamondShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("red_diamond_shovel"));
	}
}
