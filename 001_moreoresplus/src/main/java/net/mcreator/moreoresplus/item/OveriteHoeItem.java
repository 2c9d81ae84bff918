/*
 * Registers a hoe item named "overite_hoe" whose tier is an anonymous IItemTier with every method
 * returning a fixed value. initElements adds a supplier to the shared elements.items list, so the
 * HoeItem, its tier and its anonymous subclass are built only when that supplier is called. After
 * registration, Forge's ObjectHolder injects the item into the static block field, and the tier's
 * repair ingredient reads that field back.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OveriteHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection stores the registered item here.
	 */
	@ObjectHolder("more_ores_plus:overite_hoe")
	public static final Item block = null;
	public OveriteHoeItem(MoreOresPlusModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Both fields are read each time this runs, so the ingredient matches the ingot
				// and this hoe itself only after ObjectHolder injection has filled them.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block), new ItemStack(OveriteHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overite_hoe"));
	}
}
