/*
 * Registers the amaldine_axe item through a deferred supplier in elements.items. The supplier
 * builds an AxeItem over an anonymous IItemTier of fixed values. Unlike the alexandrite tools, its
 * Item.Properties also chains func_234689_a_() after the group call.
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
public class AmaldineAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as amaldine_axe.
	 */
	@ObjectHolder("more_ores_plus:amaldine_axe")
	public static final Item block = null;
	public AmaldineAxeItem(MoreOresPlusModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1400, where every alexandrite tool tier here returns 1300.
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient covers both the AmaldineItem item and this axe's own holder, each
				// read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1),
						new ItemStack(AmaldineAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amaldine_axe"));
	}
}
