/*
 * Registers an aventurine axe through a queued supplier; its tier shares 1600, 3 and 42 with the
 * aventurine pickaxe but uses 8f and 7f for the two float values, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AventurineAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects more_ores_plus:aventurine_axe.
	 */
	@ObjectHolder("more_ores_plus:aventurine_axe")
	public static final Item block = null;
	public AventurineAxeItem(MoreOresPlusModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Accepts AventurineItem.block or the axe itself, reading both injected fields
				// when called.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_axe"));
	}
}
