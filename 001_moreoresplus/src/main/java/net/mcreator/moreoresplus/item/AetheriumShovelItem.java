/*
 * Registers a shovel from a constant anonymous IItemTier, queued as a supplier on elements.items
 * so the ShovelItem is built only when that list is consumed.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AetheriumShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with more_ores_plus:aetherium_shovel; it is null
	 * beforehand.
	 */
	@ObjectHolder("more_ores_plus:aetherium_shovel")
	public static final Item block = null;

	public AetheriumShovelItem(MoreOresPlusModElements instance) {
		super(instance, 286);
	}

	public void initElements() {
		// The properties chain func_234689_a_, like the Aetherium axe and pickaxe.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2090;
			}

			public float func_200928_b() {
				// 10f, matching the Aetherium hoe rather than the 12f of the axe and pickaxe.
				return 10f;
			}

			public float func_200929_c() {
				// 4f, the same value as the Aetherium pickaxe tier.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so both ingredient stacks hold the injected items rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block), new ItemStack(AetheriumShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("aetherium_shovel"));
	}
}
