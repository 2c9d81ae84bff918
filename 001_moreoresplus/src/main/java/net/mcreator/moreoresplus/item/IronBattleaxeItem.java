/*
 * Registers an axe whose tier is built inline, returning 350, 7f, 9.5f, 2 and 14 from its methods,
 * with 1f and -3.3f passed to AxeItem. Because the supplier is queued, the axe and its tier are
 * built only when the element list invokes it.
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
public class IronBattleaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:iron_battleaxe")
	public static final Item block = null;

	public IronBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// IronBattleaxeItem.block is read each time this method runs, not when the tier is
				// built, so it holds whatever @ObjectHolder has injected by then. The ingredient
				// matches either Items.field_151042_j or the battleaxe itself.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(IronBattleaxeItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
