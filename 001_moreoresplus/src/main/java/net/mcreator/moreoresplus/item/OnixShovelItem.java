/*
 * Registers a single shovel whose tier is an anonymous class returning fixed constants. The shovel
 * is built only when the lambda passed to elements.items is called, and it names itself
 * onix_shovel.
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
public class OnixShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once onix_shovel is registered; before that it is
	 * null.
	 */
	@ObjectHolder("more_ores_plus:onix_shovel")
	public static final Item block = null;

	public OnixShovelItem(MoreOresPlusModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				// Reads OnixShovelItem.block when the method is called, not when the tier is
				// created, so the second stack depends on injection having already run.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block),
						new ItemStack(OnixShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onix_shovel"));
	}
}
