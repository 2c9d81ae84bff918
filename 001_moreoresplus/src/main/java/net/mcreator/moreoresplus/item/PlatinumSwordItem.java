/*
 * Registers a platinum sword named "platinum_sword" by adding a supplier to elements.items, so the
 * SwordItem and its anonymous IItemTier are built only when that supplier is called. The tier
 * returns constants, and its repair ingredient reads the ingot's and this class's ObjectHolder
 * fields. The sword uses group field_78037_j, where the other platinum tools use field_78040_i.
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
public class PlatinumSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies the registered sword.
	 */
	@ObjectHolder("more_ores_plus:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(MoreOresPlusModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, an attack damage of 3 and an attack speed of -2.5f, and the
		// anonymous subclass is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 2.4f at this position, where the axe returns 7f and the pickaxe returns
				// 2.5f.
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The stacks come from the static fields at call time, so the ingot and this sword
				// match only once injection has filled them.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(PlatinumSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
