/*
 * Registers the uranium hoe. Its tier matches the uranium shovel's tier value for value, and the
 * constructor gets 0 and -3f like the tungsten hoe.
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
public class UraniumHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:uranium_hoe")
	public static final Item block = null;

	public UraniumHoeItem(MoreOresPlusModElements instance) {
		// 373 goes to the parent element unchanged; no other element in these files passes it.
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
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
				return 10;
			}

			// Builds the ingredient from one uranium ingot stack and one stack of this hoe, both
			// read from the holder fields at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),
						new ItemStack(UraniumHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
