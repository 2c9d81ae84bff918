/*
 * Defines the tanzanit axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier and registers it as tanzanit_axe. The static field then receives the registered item
 * through ObjectHolder injection.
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
public class TanzanitAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tanzanit_axe")
	public static final Item block = null;

	public TanzanitAxeItem(MoreOresPlusModElements instance) {
		super(instance, 264);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1570;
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
				// Both fields are read at call time, so the ingredient matches TanzaniteItem.block
				// and this axe once Forge has injected them. Before injection both fields are
				// still null.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitAxeItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanit_axe"));
	}
}
