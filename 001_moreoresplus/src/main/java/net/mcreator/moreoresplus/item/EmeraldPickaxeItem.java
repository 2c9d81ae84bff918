/*
 * Registers a PickaxeItem named emerald_pickaxe from an anonymous IItemTier returning 1200, 9f,
 * 3f, 3 and 2, with the int 1 and -3f given to the pickaxe constructor. It is the only emerald
 * tool whose fifth value is 2 rather than 11, matching DiamondBattleaxeItem's. The pickaxe is
 * added as a supplier, so the tier object is made anew each time the supplier runs.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge sets this from the entry more_ores_plus:emerald_pickaxe; it must agree with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("more_ores_plus:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EmeraldPickaxeItem.block is read when the method runs, so it yields the
				// registered pickaxe after injection and null before.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(EmeraldPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
