/*
 * Registers a sword on an anonymous tier whose methods return fixed constants, passing 3 and -2.5f
 * to the sword constructor. Its ingredient list combines the ingot, nugget and sword holder
 * fields.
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
public class EndiumSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_sword")
	public static final Item block = null;
	public EndiumSwordItem(MoreOresPlusModElements instance) {
		// The value 427 is passed unchanged to the parent element constructor.
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new sword and tier, and the properties chain adds
		// func_234689_a_() after the item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// All three holders are read when this method runs, so the list depends on their
				// injection being complete.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block), new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("endium_sword"));
	}
}
