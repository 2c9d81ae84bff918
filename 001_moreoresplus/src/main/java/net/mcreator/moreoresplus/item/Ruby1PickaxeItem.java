/*
 * Registers one ruby pickaxe with an anonymous IItemTier of fixed numbers, built only when the
 * lambda handed to elements.items is invoked. ObjectHolder fills the static block field from the
 * registry name ruby_1_pickaxe, and the tier reads it back for its ingredient.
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
public class Ruby1PickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:ruby_1_pickaxe")
	public static final Item block = null;

	public Ruby1PickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The arguments are an int damage of 1 and a speed of -2.8f, which is faster than the red
		// diamond pickaxe's -3f; the properties chain only func_200916_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Matches RubyItem.block or this pickaxe, with both holders read at the moment of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(Ruby1PickaxeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_1_pickaxe"));
	}
}
