/*
 * Registers a hoe item whose tier is an anonymous IItemTier of fixed constants. The item's
 * constructor is handed to the mod element list as a deferred supplier, and the registered item is
 * exposed through a holder field.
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
public class TungstenHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path after the colon must equal the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("more_ores_plus:tungsten_hoe")
	public static final Item block = null;

	public TungstenHoeItem(MoreOresPlusModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Both holder fields, the ingot's and this hoe's own, are read each time this runs,
			// not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
