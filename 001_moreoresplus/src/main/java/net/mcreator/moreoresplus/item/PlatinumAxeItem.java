/*
 * Registers a platinum axe named "platinum_axe" by adding a supplier to elements.items, so the
 * AxeItem and its anonymous IItemTier are built only when that supplier runs. The tier returns
 * fixed numbers, and its repair ingredient reads the ingot's and this class's ObjectHolder fields,
 * which Forge fills after registration.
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
public class PlatinumAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered axe.
	 */
	@ObjectHolder("more_ores_plus:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(MoreOresPlusModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, an attack damage of 1f and an attack speed of -3f. The
		// anonymous subclass that follows has an empty body.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The stacks are built from the static fields on each call, so the ingot and this
				// axe match only after injection.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(PlatinumAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
