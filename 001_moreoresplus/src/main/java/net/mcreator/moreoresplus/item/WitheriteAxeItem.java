/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values. initElements queues a
 * supplier that builds the AxeItem under witherite_axe, and ObjectHolder then fills the block
 * field.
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
public class WitheriteAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:witherite_axe")
	public static final Item block = null;
	public WitheriteAxeItem(MoreOresPlusModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem and a new tier. The 1f and -3f that follow the
		// tier are AxeItem's attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			// Accepts two stacks, the witherite item and this axe itself, both read from holder
			// fields when the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block), new ItemStack(WitheriteAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("witherite_axe"));
	}
}
