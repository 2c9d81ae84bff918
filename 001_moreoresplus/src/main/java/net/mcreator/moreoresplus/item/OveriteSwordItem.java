/*
 * Registers a sword item named "overite_sword" by adding a supplier to elements.items, so the
 * SwordItem and its anonymous IItemTier are created only when that supplier is called. The tier's
 * methods return fixed numbers, and its repair ingredient reads the ingot's and this class's
 * ObjectHolder fields. The sword goes in group field_78037_j, while the other overite tools use
 * field_78040_i.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OveriteSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered sword.
	 */
	@ObjectHolder("more_ores_plus:overite_sword")
	public static final Item block = null;
	public OveriteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The highest of the overite tools' values at this position: the pickaxe returns
				// 6.5f and the hoe and shovel return 8f.
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Both fields are read at call time, so the ingot and this sword match only once
				// injection has run.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block), new ItemStack(OveriteSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overite_sword"));
	}
}
