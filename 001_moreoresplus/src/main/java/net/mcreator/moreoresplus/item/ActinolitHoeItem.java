/*
 * Registers a hoe with exactly the same tier values as the Actinolit shovel. Unlike the other
 * Actinolit tools, its first constructor argument is the integer 0.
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
public class ActinolitHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:actinolit_hoe")
	public static final Item block = null;
	public ActinolitHoeItem(MoreOresPlusModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
				// Either Actinolite or another of these hoes counts as repair material. The static
				// fields are read on each call, so they must already be injected.
				return Ingredient.func_193369_a(new ItemStack(ActinoliteItem.block), new ItemStack(ActinolitHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("actinolit_hoe"));
	}
}
