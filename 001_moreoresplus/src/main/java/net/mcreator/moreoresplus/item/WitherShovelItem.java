/*
 * Registers the wither shovel from a constant anonymous tier, using the supplier pattern found
 * across these files and a holder field named by wither_shovel.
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
public class WitherShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wither_shovel")
	public static final Item block = null;

	public WitherShovelItem(MoreOresPlusModElements instance) {
		// 273 is passed to the parent; the other wither elements pass 271, 272, 274 and 434.
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Gets 1f and -2.8f. As in the other wither tools, its properties add func_234689_a_()
		// after ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1554;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitherShovelItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("wither_shovel"));
	}
}
