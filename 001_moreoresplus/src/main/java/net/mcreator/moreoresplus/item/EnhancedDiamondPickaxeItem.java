/*
 * Registers a pickaxe on an anonymous tier with fixed constants, including the large value 42147,
 * and passes 1 and -3.2f to the pickaxe constructor. Its ingredient list mixes a vanilla block, a
 * vanilla item and this pickaxe's own holder field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EnhancedDiamondPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:enhanced_diamond_pickaxe")
	public static final Item block = null;
	public EnhancedDiamondPickaxeItem(MoreOresPlusModElements instance) {
		// The value 316 is forwarded unchanged to the parent element constructor.
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh pickaxe and tier, with only an item group set on its
		// properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42147;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only the pickaxe's own holder is read from this mod's fields at call time; the
				// other two stacks come from vanilla registries.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah), new ItemStack(Items.field_151045_i),
						new ItemStack(EnhancedDiamondPickaxeItem.block));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enhanced_diamond_pickaxe"));
	}
}
