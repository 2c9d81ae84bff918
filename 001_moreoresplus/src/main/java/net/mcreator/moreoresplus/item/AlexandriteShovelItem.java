/*
 * Registers the alexandrite_shovel item through a deferred supplier in elements.items. The
 * supplier builds a ShovelItem from constant tier values that match the pickaxe's, except for one
 * float. Forge later injects the registered item into the block field by id.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AlexandriteShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as alexandrite_shovel.
	 */
	@ObjectHolder("more_ores_plus:alexandrite_shovel")
	public static final Item block = null;
	public AlexandriteShovelItem(MoreOresPlusModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 2f, where the alexandrite pickaxe and sword tiers return 3f. The other
				// five tier methods match them.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient combines the AlexandriteItem item with this shovel's own
				// registered item, each read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1),
						new ItemStack(AlexandriteShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrite_shovel"));
	}
}
