/*
 * Queues a supplier that builds an axe from an inline tier whose methods all return constants. The
 * registered axe is exposed through an @ObjectHolder field that stays null until Forge injects
 * more_ores_plus:cinabar_axe.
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
public class CinabarAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:cinabar_axe")
	public static final Item block = null;
	public CinabarAxeItem(MoreOresPlusModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item)new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				// Accepts either the cinnabar item or this axe itself; both are read from their
				// holder fields each time this is called.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block), new ItemStack(CinabarAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cinabar_axe"));
	}
}
