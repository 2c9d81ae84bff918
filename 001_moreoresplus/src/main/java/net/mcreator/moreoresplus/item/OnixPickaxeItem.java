/*
 * Registers an Onix pickaxe as a PickaxeItem whose tier is an inline IItemTier of constants.
 * initElements stores just a supplier for the item named onix_pickaxe. After registration, Forge
 * fills the ObjectHolder field, which the tier's Ingredient method reads along with OnyxItem.block
 * when it is called.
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
public class OnixPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered. This id has to match the registry name below,
	 * or the field remains null.
	 */
	@ObjectHolder("more_ores_plus:onix_pickaxe")
	public static final Item block = null;

	public OnixPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so each invocation yields a new PickaxeItem and tier, and
		// no item exists before it runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				// Rebuilt on every call. Both OnyxItem.block and OnixPickaxeItem.block are read at
				// that moment, so the result depends on their injection having completed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OnyxItem.block, 1), new ItemStack(OnixPickaxeItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onix_pickaxe"));
	}
}
