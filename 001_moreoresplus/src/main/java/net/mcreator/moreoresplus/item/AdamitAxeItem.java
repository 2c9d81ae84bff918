/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants. initElements
 * only queues a supplier on the shared elements.items list, so the AxeItem is built when that list
 * is consumed, not when this element is created.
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
public class AdamitAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as more_ores_plus:adamit_axe into this field; it stays
	 * null until registration has run.
	 */
	@ObjectHolder("more_ores_plus:adamit_axe")
	public static final Item block = null;

	public AdamitAxeItem(MoreOresPlusModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are built on each call, so this reads the injected
				// AdamitAxeItem.block rather than a null value from while the tier was being made.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block), new ItemStack(AdamitAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamit_axe"));
	}
}
