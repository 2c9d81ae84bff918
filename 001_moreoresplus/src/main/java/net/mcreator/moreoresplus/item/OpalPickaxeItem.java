/*
 * Registers one pickaxe whose inline tier constants match the opal axe except for 3f from
 * func_200929_c, and passes 1 and -3f to the PickaxeItem constructor. The lambda builds it lazily,
 * and it names itself opal_pickaxe.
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
public class OpalPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered opal_pickaxe.
	 */
	@ObjectHolder("more_ores_plus:opal_pickaxe")
	public static final Item block = null;

	public OpalPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists opal and this pickaxe; the pickaxe is read from the injected field on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block),
						new ItemStack(OpalPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
