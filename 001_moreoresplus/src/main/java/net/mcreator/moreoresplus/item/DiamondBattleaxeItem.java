/*
 * Registers an AxeItem named diamond_battleaxe from an anonymous IItemTier of fixed values,
 * passing 1f and -3.3f to the axe constructor. Next to EmeraldAxeItem's tier it returns 1800
 * instead of 1200, 10.5f instead of 7f and 2 instead of 11. Its ingredient pairs
 * Items.field_151045_i with its own item.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class DiamondBattleaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this from the registry entry more_ores_plus:diamond_battleaxe, and it stays null
	 * if no item has that name.
	 */
	@ObjectHolder("more_ores_plus:diamond_battleaxe")
	public static final Item block = null;

	public DiamondBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DiamondBattleaxeItem.block is read at call time, so it holds the registered item
				// once injection has run.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondBattleaxeItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
