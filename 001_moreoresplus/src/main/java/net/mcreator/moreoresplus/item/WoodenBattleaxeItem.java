/*
 * Registers a battleaxe as an AxeItem with a fixed anonymous IItemTier. initElements queues a
 * supplier building it under wooden_battleaxe, which ObjectHolder then places in block.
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
public class WoodenBattleaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:wooden_battleaxe")
	public static final Item block = null;
	public WoodenBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh AxeItem and tier. The 1f and -3f after the tier are
		// AxeItem's damage and speed arguments, and the Properties skip func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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

			// Accepts Blocks.field_196662_n or this battleaxe's own holder field, both read when
			// the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(WoodenBattleaxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_battleaxe"));
	}
}
