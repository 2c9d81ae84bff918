/*
 * Registers the tungsten pickaxe the same way as the tungsten hoe: a constant anonymous tier, a
 * supplier added to the element list, and a holder field for the registered item.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class TungstenPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(MoreOresPlusModElements instance) {
		// The value given to the parent differs for every element in these files.
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f where the hoe passes 0 and -3f. The tier constants match the other
		// tungsten tools except the third, which is 2.5f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
