/*
 * Registers the alexandrite_sword item as a deferred supplier in elements.items. The supplier
 * builds a SwordItem over a constant IItemTier. Its group comes from ItemGroup.field_78037_j,
 * where the alexandrite pickaxe and shovel use field_78040_i.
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
public class AlexandriteSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as alexandrite_sword.
	 */
	@ObjectHolder("more_ores_plus:alexandrite_sword")
	public static final Item block = null;
	public AlexandriteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 and a float -2.6f, where the pickaxe passes 1 and -3f over
		// the same tier constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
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
				// Both stacks are built when the method runs, so this class's block field has been
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1),
						new ItemStack(AlexandriteSwordItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alexandrite_sword"));
	}
}
