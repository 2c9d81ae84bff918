/*
 * Registers an apatite hoe built from an inline tier that repeats the apatite axe's numbers except
 * the one float set to 0f here; Forge injects the result into the static field.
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
public class ApatiteHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by Forge through the more_ores_plus:apatite_hoe holder; null before that.
	 */
	@ObjectHolder("more_ores_plus:apatite_hoe")
	public static final Item block = null;
	public ApatiteHoeItem(MoreOresPlusModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 and -3f as its constructor arguments after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches ApatiteItem.block or the hoe itself, reading both
				// injected fields each time the method is called.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block), new ItemStack(ApatiteHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatite_hoe"));
	}
}
