/*
 * Registers a sword as a mod element: initElements adds a supplier that builds a SwordItem named
 * fluorite_sword, and @ObjectHolder fills block after registration.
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
public class FluoriteSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; read by func_200924_f at call time.
	 */
	@ObjectHolder("more_ores_plus:fluorite_sword")
	public static final Item block = null;

	public FluoriteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 485);
	}

	public void initElements() {
		// The tier values match the fluorite pickaxe. Unlike the flint sword's -2.6f, this
		// SwordItem constructor gets 3 and -3f, and the item goes in ItemGroup.field_78037_j like
		// the fluorite armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.block), new ItemStack(FluoriteSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fluorite_sword"));
	}
}
