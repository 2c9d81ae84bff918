/*
 * Registers a stone battleaxe as an AxeItem built by a supplier on elements.items. Unlike the
 * ingot-based tools, its ingredient pairs the vanilla Blocks.field_150347_e with the battleaxe
 * itself, and its tier returns 300, 5F, 8.5f, 1 and 5.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class StoneBattleaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:stone_battleaxe")
	public static final Item block = null;
	public StoneBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(StoneBattleaxeItem.block));
			}
		}, 1f, -3.2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_battleaxe"));
	}
}
