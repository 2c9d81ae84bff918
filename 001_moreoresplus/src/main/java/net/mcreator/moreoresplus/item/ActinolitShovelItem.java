/*
 * Registers a shovel whose tier matches the hoe's exactly (1400, 8, 2, 3, 10). It differs from the
 * hoe only in its first constructor argument, 1f instead of 0.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ActinolitShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:actinolit_shovel")
	public static final Item block = null;
	public ActinolitShovelItem(MoreOresPlusModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repairs with Actinolite or with another shovel of this kind. The ingredient is
				// rebuilt on every call from the injected static fields.
				return Ingredient.func_193369_a(new ItemStack(ActinoliteItem.block), new ItemStack(ActinolitShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("actinolit_shovel"));
	}
}
