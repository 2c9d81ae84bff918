/*
 * Registers one sword with a fixed anonymous IItemTier. initElements queues a supplier that builds
 * the SwordItem under witherite_sword, and ObjectHolder fills block.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class WitheriteSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:witherite_sword")
	public static final Item block = null;
	public WitheriteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem and tier. The int 3 and -3f after the tier are
		// SwordItem's damage and speed arguments, and unlike the other witherite tools its
		// Properties use ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			// Two stacks qualify, WitheriteItem.block and this sword's holder field, read each
			// time the method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block), new ItemStack(WitheriteSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("witherite_sword"));
	}
}
