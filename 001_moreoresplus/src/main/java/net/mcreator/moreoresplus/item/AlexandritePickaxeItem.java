/*
 * Registers the alexandrite_pickaxe item by adding a supplier to the inherited elements.items
 * list. The supplier builds a PickaxeItem over an anonymous IItemTier whose methods return fixed
 * constants. Forge later injects the registered instance into the block field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AlexandritePickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:alexandrite_pickaxe")
	public static final Item block = null;
	public AlexandritePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: neither the tier nor the PickaxeItem exists until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stacks are built on each call, so the block field read here holds its
				// injected value rather than the null it has when the class loads.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1),
						new ItemStack(AlexandritePickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrite_pickaxe"));
	}
}
