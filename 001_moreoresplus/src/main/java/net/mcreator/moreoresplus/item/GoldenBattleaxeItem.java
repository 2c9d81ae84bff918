/*
 * Registers a golden battleaxe element. A deferred supplier builds a plain AxeItem with no
 * overridden behaviour over an inline IItemTier of fixed values, and names it "golden_battleaxe".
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
public class GoldenBattleaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:golden_battleaxe")
	public static final Item block = null;
	public GoldenBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The tier and item are only created when the supplier runs, not during initElements
		// itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built on each call, and block reads Forge's injected value at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k), new ItemStack(block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
