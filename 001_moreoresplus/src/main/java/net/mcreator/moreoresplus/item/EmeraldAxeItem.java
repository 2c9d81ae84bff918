/*
 * Registers an AxeItem named emerald_axe from an anonymous IItemTier returning 1200, 9f, 7f, 3 and
 * 11, with 1f and -3f given to the axe constructor. All four emerald tool tiers share 1200, 9f, 3
 * and Items.field_151166_bC, and this one differs from the others in its third value, 7f.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EmeraldAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as more_ores_plus:emerald_axe, and the field reads null
	 * before that or if the name differs.
	 */
	@ObjectHolder("more_ores_plus:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(MoreOresPlusModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads EmeraldAxeItem.block when called, so the ingredient holds the injected axe
				// rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(EmeraldAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
