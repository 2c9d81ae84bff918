/*
 * Registers an axe built on an anonymous tier whose methods return fixed constants, passing 1 and
 * -2.8f to the axe constructor. The tier's ingredient list combines the ingot, nugget and axe
 * holder fields.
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
public class EndiumAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_axe")
	public static final Item block = null;
	/**
	 * The value 259 is passed unchanged to the parent element constructor.
	 */
	public EndiumAxeItem(MoreOresPlusModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh axe and tier, and the properties chain ends with
		// func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// All three holder fields are read only when this runs, so the list depends on
				// Forge having filled them first.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block), new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumAxeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_axe"));
	}
}
