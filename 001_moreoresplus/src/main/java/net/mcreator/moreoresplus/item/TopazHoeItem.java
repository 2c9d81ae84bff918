/*
 * Registers a topaz hoe built from an inline tier of constants, and exposes the registered
 * instance through an object-holder field. Construction is deferred: initElements only queues a
 * supplier. That supplier makes the HoeItem and gives it its registry name.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class TopazHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(MoreOresPlusModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3f after the tier are HoeItem's int attack-damage and float
		// attack-speed values. Apart from its third value, 2f, this tier returns the same numbers
		// as the topaz shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both stacks come from static holder fields read at call time, so they reflect
				// what Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(TopazHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
