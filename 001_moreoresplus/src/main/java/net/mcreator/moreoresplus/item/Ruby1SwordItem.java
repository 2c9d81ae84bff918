/*
 * Registers one ruby sword whose anonymous IItemTier returns fixed numbers, constructed only when
 * the lambda added to elements.items runs. ObjectHolder fills the static block field from the
 * registry name ruby_1_sword, and the tier reads it back. Like the red diamond sword, it goes into
 * field_78037_j rather than field_78040_i.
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
public class Ruby1SwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:ruby_1_sword")
	public static final Item block = null;

	public Ruby1SwordItem(MoreOresPlusModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage of 3 and a speed of -2.5f; the properties chain only
		// func_200916_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Matches RubyItem.block or this sword; each holder is read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(Ruby1SwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_1_sword"));
	}
}
