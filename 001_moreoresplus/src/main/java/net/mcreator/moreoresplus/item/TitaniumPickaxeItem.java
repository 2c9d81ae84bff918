/*
 * Defines the titanium pickaxe. initElements queues a PickaxeItem supplier on an inline IItemTier
 * that returns the same numbers as the titanium hoe's tier except the last. The item is registered
 * as titanium_pickaxe and reaches the static field through ObjectHolder injection.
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
public class TitaniumPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 366);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Matches the titanium ingot or this pickaxe, reading both fields at call time so
				// that it sees the injected items rather than their initial null.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block), new ItemStack(TitaniumPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
