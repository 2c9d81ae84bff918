/*
 * Registers a tungsten axe built from an inline tier of constants, and exposes the registered item
 * through a Forge object-holder field. initElements queues a supplier that constructs the AxeItem,
 * names it, and places it in ItemGroup.field_78040_i.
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
public class TungstenAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(MoreOresPlusModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Compared with the topaz axe, this tier returns 700 instead of 1500, 2 instead of 3, and
		// 14 instead of 10. The 1f and -3f after the tier are the AxeItem attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read when this runs, so the ingredient holds the injected
				// ingot and axe rather than their initial null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block),
						new ItemStack(TungstenAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
