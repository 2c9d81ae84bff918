/*
 * Defines the tanzanit shovel. initElements queues a ShovelItem supplier whose inline IItemTier
 * returns the same five numbers as the tanzanit hoe's tier, registered as tanzanit_shovel. The
 * static field is filled by ObjectHolder injection.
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
public class TanzanitShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tanzanit_shovel")
	public static final Item block = null;

	public TanzanitShovelItem(MoreOresPlusModElements instance) {
		super(instance, 265);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the tanzanite item and this shovel at call time rather than capturing
				// them. This matters because both static fields stay null until Forge injects the
				// registered items.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitShovelItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanit_shovel"));
	}
}
