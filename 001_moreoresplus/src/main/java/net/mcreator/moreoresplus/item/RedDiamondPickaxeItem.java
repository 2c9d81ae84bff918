/*
 * Registers one pickaxe built from an anonymous IItemTier with fixed numbers, created lazily by
 * the lambda handed to elements.items. ObjectHolder fills the static block field from the registry
 * name red_diamond_pickaxe, and that field feeds back into the tier's ingredient.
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
public class RedDiamondPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:red_diamond_pickaxe")
	public static final Item block = null;

	public RedDiamondPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int damage argument of 1 and a speed argument of -3f, plus
		// properties chaining func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Matches RedDiamondItem.block or this pickaxe itself; each holder is read at the
				// moment of the call.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block), new ItemStack(RedDiamondPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}
