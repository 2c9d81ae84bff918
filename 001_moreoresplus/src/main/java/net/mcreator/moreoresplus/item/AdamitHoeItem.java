/*
 * Registers a hoe through the same deferred-supplier pattern as the Adamit axe, with an anonymous
 * IItemTier of constants. The HoeItem is constructed only when the queued supplier on
 * elements.items is called.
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
public class AdamitHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection for more_ores_plus:adamit_hoe; null before registration.
	 */
	@ObjectHolder("more_ores_plus:adamit_hoe")
	public static final Item block = null;

	public AdamitHoeItem(MoreOresPlusModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The only tier constant that differs from the Adamit axe: 2f here against the
				// axe's 7f.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the hoe's own injected field is read, not its initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block), new ItemStack(AdamitHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamit_hoe"));
	}
}
