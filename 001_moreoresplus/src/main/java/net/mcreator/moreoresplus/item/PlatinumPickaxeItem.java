/*
 * Registers a platinum pickaxe named "platinum_pickaxe" by adding a supplier to elements.items, so
 * the PickaxeItem and its anonymous IItemTier are built only when that supplier is called. The
 * tier's methods return constants, and its repair ingredient reads the ingot's and this class's
 * ObjectHolder fields.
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
public class PlatinumPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered pickaxe.
	 */
	@ObjectHolder("more_ores_plus:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, an attack damage of 1 and an attack speed of -3f, and the
		// anonymous subclass adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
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
				// Returns 14, where the other platinum tools return 11 at this position.
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from the static fields at call time, so the ingot and this pickaxe match
				// only after injection.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(PlatinumPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
