/*
 * Registers a topaz pickaxe using an inline tier whose methods return constants. The registered
 * item is published through a Forge object-holder field. initElements queues a supplier that
 * constructs the PickaxeItem, sets its registry name, and places it in ItemGroup.field_78040_i.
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
public class TopazPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_pickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// This tier differs from the other topaz tools in two values: 7f instead of 8f, and 0f as
		// its third value. The pickaxe's func_200927_e also returns 14 where the others return 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it uses the injected TopazGemItem.block and
				// TopazPickaxeItem.block rather than the null they hold before registration.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(TopazPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
