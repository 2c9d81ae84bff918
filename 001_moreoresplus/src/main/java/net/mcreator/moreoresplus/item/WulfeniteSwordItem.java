/*
 * Registers a wulfenite sword whose durability, mining speed, harvest level and enchantability
 * match the wulfenite tools. It is built inside a supplier queued on the mod element's item list.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class WulfeniteSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wulfenite_sword")
	public static final Item block = null;

	public WulfeniteSwordItem(MoreOresPlusModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Tier damage 3 plus the modifier 3 gives 6 attack damage, and the -2.6f modifier lowers
		// attack speed. Repair accepts either wulfenite or another wulfenite sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(WulfeniteItem.block, 1), new ItemStack(WulfeniteSwordItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wulfenite_sword"));
	}
}
