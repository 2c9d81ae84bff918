/*
 * Registers a steel shovel through a supplier on elements.items that builds a ShovelItem. Its tier
 * departs from the other steel tools in three values, 1f, 1 and 15 in place of 2f, 2 and 16, while
 * its first two values, 800 and 7F, match theirs.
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
public class SteelShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MoreOresPlusModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh anonymous IItemTier and a fresh ShovelItem, so
		// nothing is shared between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block), new ItemStack(SteelShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
