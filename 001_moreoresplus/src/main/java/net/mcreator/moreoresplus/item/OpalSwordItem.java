/*
 * Registers one sword with an inline tier of constants that keeps the opal 1400 and 8f but returns
 * 55f from func_200929_c. As the onix sword does, it passes 3 and -2.6f to SwordItem and names
 * itself opal_sword.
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
public class OpalSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered opal_sword item.
	 */
	@ObjectHolder("more_ores_plus:opal_sword")
	public static final Item block = null;

	public OpalSwordItem(MoreOresPlusModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists opal and this sword; the second stack depends on the injected field being
				// filled at call time.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block),
						new ItemStack(OpalSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
