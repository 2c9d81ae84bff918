/*
 * Defines the tanzanit sword. initElements queues a SwordItem supplier on an inline IItemTier,
 * registered as tanzanit_sword, and ObjectHolder injection fills the static field.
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
public class TanzanitSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tanzanit_sword")
	public static final Item block = null;

	public TanzanitSwordItem(MoreOresPlusModElements instance) {
		super(instance, 429);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Matches the tanzanite item or this sword, with both fields read when the method
				// runs, after injection.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block), new ItemStack(TanzanitSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tanzanit_sword"));
	}
}
