/*
 * Registers a sword whose tier shares 1400 and a fourth value of 3 with every other Actinolit
 * tool, and a third value of 3 with the pickaxe only. It uses 6 instead of 8 and 14 instead of 10.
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
public class ActinolitSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:actinolit_sword")
	public static final Item block = null;
	public ActinolitSwordItem(MoreOresPlusModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.6f to the constructor and goes into ItemGroup.field_78037_j. That is the
		// group the Adamit armor uses, not the one the other Actinolit tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActinoliteItem.block), new ItemStack(ActinolitSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("actinolit_sword"));
	}
}
