/*
 * Registers the amaldine_pickaxe item via a deferred supplier in elements.items. Its tier
 * constants differ from the alexandrite pickaxe only in the 1400 returned by func_200926_a. Its
 * Properties add func_234689_a_().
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
public class AmaldinePickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as amaldine_pickaxe.
	 */
	@ObjectHolder("more_ores_plus:amaldine_pickaxe")
	public static final Item block = null;
	public AmaldinePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. Each call creates a new tier object and a new
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
				// The AmaldineItem and AmaldinePickaxeItem holders are both read here at call
				// time, after injection has set them.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1),
						new ItemStack(AmaldinePickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amaldine_pickaxe"));
	}
}
