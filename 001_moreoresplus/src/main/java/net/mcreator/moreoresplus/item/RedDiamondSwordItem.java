/*
 * Registers one sword with an anonymous IItemTier of fixed values, built lazily inside the lambda
 * passed to elements.items. ObjectHolder fills the static block field from the registry name
 * red_diamond_sword, and the tier's ingredient reads it back. Unlike the other red diamond tools,
 * it uses field_78037_j, the same group as the armor.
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
public class RedDiamondSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:red_diamond_sword")
	public static final Item block = null;

	public RedDiamondSwordItem(MoreOresPlusModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage argument of 3 and a speed argument of -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Matches RedDiamondItem.block or this sword; both holders are read when the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block), new ItemStack(RedDiamondSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("red_diamond_sword"));
	}
}
