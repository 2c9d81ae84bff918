/*
 * Registers a pickaxe on an anonymous tier with fixed constants, passing 1 and -3f to the pickaxe
 * constructor. Its ingredient list pairs a vanilla item with the pickaxe's own holder field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class FlintPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:flint_pickaxe")
	public static final Item block = null;
	public FlintPickaxeItem(MoreOresPlusModElements instance) {
		// The value 312 is handed unchanged to the parent element constructor.
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe and tier, and the tier differs from the flint
		// axe's only in returning 2f instead of 7f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// FlintPickaxeItem.block is read at call time, so that stack depends on injection
				// having already happened.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(FlintPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
