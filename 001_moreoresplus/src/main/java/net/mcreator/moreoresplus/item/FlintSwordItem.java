/*
 * Registers a sword as a mod element: initElements adds a supplier that builds a SwordItem named
 * flint_sword, and @ObjectHolder fills block once Forge has registered it.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class FlintSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:flint_sword")
	public static final Item block = null;

	public FlintSwordItem(MoreOresPlusModElements instance) {
		super(instance, 451);
	}

	public void initElements() {
		// The tier returns the same values as FlintShovelItem's except func_200929_c, which is 2f
		// here against 1f. The SwordItem constructor then gets 3 and -2.6f, and the item goes in
		// ItemGroup.field_78037_j rather than the shovel's group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(FlintSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_sword"));
	}
}
