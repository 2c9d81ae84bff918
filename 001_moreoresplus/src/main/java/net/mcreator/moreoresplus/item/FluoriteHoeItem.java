/*
 * Registers a hoe as a mod element: initElements adds a supplier that builds a HoeItem from an
 * anonymous IItemTier, named fluorite_hoe. Forge fills block through @ObjectHolder after
 * registration.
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
public class FluoriteHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:fluorite_hoe")
	public static final Item block = null;

	public FluoriteHoeItem(MoreOresPlusModElements instance) {
		super(instance, 389);
	}

	public void initElements() {
		// The tier repeats the fluorite axe's values except func_200929_c, which is 2f here
		// against 7f. The HoeItem constructor then gets 0 and -3f, and the repair ingredient reads
		// both block fields at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.block), new ItemStack(FluoriteHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorite_hoe"));
	}
}
