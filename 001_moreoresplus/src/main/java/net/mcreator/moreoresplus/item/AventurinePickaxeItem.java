/*
 * Registers an aventurine pickaxe through a queued supplier, with Forge injecting the result into
 * the static field; unlike the aventurine axe, hoe, shovel and sword, this tier returns 12f for
 * its second value.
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
public class AventurinePickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by Forge from more_ores_plus:aventurine_pickaxe.
	 */
	@ObjectHolder("more_ores_plus:aventurine_pickaxe")
	public static final Item block = null;
	public AventurinePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f follow the tier, then the same ItemGroup field used by the aventurine
		// axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurinePickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_pickaxe"));
	}
}
