/*
 * Defines the tanzanit hoe. initElements queues a supplier for a HoeItem built on an inline
 * IItemTier and named tanzanit_hoe. The block field is filled by ObjectHolder injection with the
 * item registered under that name.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class TanzanitHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tanzanit_hoe")
	public static final Item block = null;

	public TanzanitHoeItem(MoreOresPlusModElements instance) {
		super(instance, 266);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists the tanzanite item and this hoe itself. Both fields are resolved only when
				// this method runs, which is after injection has replaced their initial null.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanit_hoe"));
	}
}
