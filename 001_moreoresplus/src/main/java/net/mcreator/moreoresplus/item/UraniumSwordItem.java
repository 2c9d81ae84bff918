/*
 * Registers the uranium sword, the only item in these files built with -2.6f, with 2.3f as the
 * tier's third value.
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
public class UraniumSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(MoreOresPlusModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Like the other swords, it gets 3 as the int argument and ItemGroup.field_78037_j for its
		// properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists a uranium ingot stack and this sword's own stack.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),
						new ItemStack(UraniumSwordItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
