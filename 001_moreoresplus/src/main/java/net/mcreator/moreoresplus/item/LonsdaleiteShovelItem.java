/*
 * Registers a shovel that uses the shared lonsdaleite tier numbers. Its func_200929_c value of 6f
 * equals the hoe's, and it passes 1f and -3f to ShovelItem. Like the other lonsdaleite tools
 * except the sword, it is placed in ItemGroup.field_78040_i.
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
public class LonsdaleiteShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:lonsdaleite_shovel")
	public static final Item block = null;

	public LonsdaleiteShovelItem(MoreOresPlusModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element list invokes this supplier, and each invocation
		// yields a new tier and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts LonsdaileiteItem.block or the shovel itself, both fetched
				// whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(LonsdaileiteItem.block), new ItemStack(LonsdaleiteShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lonsdaleite_shovel"));
	}
}
