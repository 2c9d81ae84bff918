/*
 * Registers the uranium axe from a constant anonymous tier. The uranium tools share 980, 7f, 2 and
 * 10, and differ only in the third value, which is 7f here.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class UraniumAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds the registered axe once Forge injects it. It is null before that, so code that runs
	 * earlier must not rely on it.
	 */
	@ObjectHolder("more_ores_plus:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(MoreOresPlusModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses UraniumIngotItem.block rather than a tungsten ingot.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),
						new ItemStack(UraniumAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
