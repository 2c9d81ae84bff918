/*
 * Registers one hoe with a fixed anonymous IItemTier. initElements queues a supplier building the
 * HoeItem under witherite_hoe, which ObjectHolder then places in block.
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
public class WitheriteHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:witherite_hoe")
	public static final Item block = null;
	public WitheriteHoeItem(MoreOresPlusModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// A new HoeItem and tier are built per supplier call. The int 0 and -3f after the tier are
		// HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			// Two stacks qualify, WitheriteItem.block and this hoe's own holder field, both read
			// at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block), new ItemStack(WitheriteHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("witherite_hoe"));
	}
}
