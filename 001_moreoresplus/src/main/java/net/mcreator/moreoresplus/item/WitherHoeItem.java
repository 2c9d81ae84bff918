/*
 * Registers the wither hoe; its tier matches the wither shovel's tier value for value.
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
public class WitherHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration; until then, reads return
	 * null.
	 */
	@ObjectHolder("more_ores_plus:wither_hoe")
	public static final Item block = null;

	public WitherHoeItem(MoreOresPlusModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Gets 0 and -2.8f. The 0 matches both other hoes, and every wither file shares the extra
		// func_234689_a_() call on the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1554;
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
				// Pairs the withered diamond stack with this hoe's own stack.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitherHoeItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("wither_hoe"));
	}
}
