/*
 * Registers one axe whose inline tier returns 4050, 12f, 14f, 6 and 42; it is built lazily and
 * named overite_axe. Its properties add func_234689_a_() as the overite armor does, and its
 * anonymous subclass overrides func_77636_d.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OveriteAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered overite_axe item.
	 */
	@ObjectHolder("more_ores_plus:overite_axe")
	public static final Item block = null;

	public OveriteAxeItem(MoreOresPlusModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Lists the overite ingot and this axe; the axe is read from the injected field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block),
						new ItemStack(OveriteAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Client-only and returns true for every stack, so no stack state changes the result.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overite_axe"));
	}
}
