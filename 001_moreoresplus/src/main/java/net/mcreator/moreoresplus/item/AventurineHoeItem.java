/*
 * Registers an aventurine hoe through a queued supplier; its tier uses 1600, 8f, 2.5f, 3 and 10,
 * matching the aventurine shovel's tier value for value.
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
public class AventurineHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:aventurine_hoe")
	public static final Item block = null;
	public AventurineHoeItem(MoreOresPlusModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The hoe is built with 0 and -3f after the tier; the aventurine shovel differs only by
		// passing 1f instead of 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Ingredient covers AventurineItem.block and this hoe's own injected item.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_hoe"));
	}
}
