/*
 * Registers an Onix hoe as a HoeItem using an anonymous IItemTier with the same first, second,
 * fourth and fifth values as the Onix axe and pickaxe. The supplier creates the item named
 * onix_hoe. Forge injects the registered item into the ObjectHolder field that the tier's
 * Ingredient method reads.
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
public class OnixHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge sets this after registration. It stays null if the path differs from the
	 * setRegistryName argument.
	 */
	@ObjectHolder("more_ores_plus:onix_hoe")
	public static final Item block = null;

	public OnixHoeItem(MoreOresPlusModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The HoeItem is constructed only when the supplier runs, with 0 and -3f as its two
		// numeric arguments, and without the func_234689_a_() property call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is allocated per call. Its two stacks read OnyxItem.block and
				// OnixHoeItem.block lazily, so they resolve only after injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OnyxItem.block, 1), new ItemStack(OnixHoeItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onix_hoe"));
	}
}
