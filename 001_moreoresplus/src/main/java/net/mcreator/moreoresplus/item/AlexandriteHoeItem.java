/*
 * Registers one hoe under the name "alexandrite_hoe". A queued supplier builds a HoeItem over an
 * anonymous IItemTier of fixed numbers, and its Ingredient refers back to this element's injected
 * block field.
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
public class AlexandriteHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:alexandrite_hoe")
	public static final Item block = null;

	public AlexandriteHoeItem(MoreOresPlusModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Passes 0 as the hoe's attack damage argument and -3f as its attack speed; construction
		// is deferred until the supplier runs.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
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
						// Matches AlexandriteItem.block or this same hoe, read from ObjectHolder
						// fields on each call, so the result is useful only after injection.
						return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1),
								new ItemStack(AlexandriteHoeItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("alexandrite_hoe"));
	}
}
