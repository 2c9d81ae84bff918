/*
 * Registers the tungsten sword with the same tier constants as the other tungsten tools, except
 * for a third value of 3f.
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
public class TungstenSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(MoreOresPlusModElements instance) {
		// The second argument, 489, is given to the parent element; each element in these files
		// passes a different value.
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the sword's properties use ItemGroup.field_78037_j instead of
		// field_78040_i, and the constructor gets 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
