/*
 * Registers an axe from a constant anonymous IItemTier whose ingredient stacks are the aetherite
 * ingot and the axe itself. initElements queues the supplier on elements.items, so the AxeItem is
 * built only when that list is consumed.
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
public class AetheriumAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with more_ores_plus:aetherium_axe; null until registration
	 * has run.
	 */
	@ObjectHolder("more_ores_plus:aetherium_axe")
	public static final Item block = null;

	public AetheriumAxeItem(MoreOresPlusModElements instance) {
		super(instance, 285);
	}

	public void initElements() {
		// The properties chain func_234689_a_, as the Aetherium pickaxe and shovel do but the
		// Aetherium hoe does not.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2090;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Both stacks are made on each call, so both ObjectHolder fields are read after
				// Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block), new ItemStack(AetheriumAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("aetherium_axe"));
	}
}
