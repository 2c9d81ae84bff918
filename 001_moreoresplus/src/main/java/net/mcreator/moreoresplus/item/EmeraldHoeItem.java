/*
 * Registers a HoeItem named emerald_hoe from an anonymous IItemTier returning 1200, 9f, 2f, 3 and
 * 11. The hoe constructor takes the int 0 and -3f, where the emerald axe and shovel pass 1f and
 * the pickaxe passes 1. Like the other tools, the item is built only when its supplier in
 * elements.items is called.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EmeraldHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds the item registered as more_ores_plus:emerald_hoe once Forge injects it, and null
	 * before.
	 */
	@ObjectHolder("more_ores_plus:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(MoreOresPlusModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The second stack reads the holder at call time; if this runs before injection,
				// it wraps null instead of the hoe.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(EmeraldHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
