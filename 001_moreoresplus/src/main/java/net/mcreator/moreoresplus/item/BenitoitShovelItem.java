/*
 * Registers one shovel item. An anonymous IItemTier supplies fixed values, and the ShovelItem is
 * created lazily through the supplier added to elements.items. The registered instance is later
 * injected into block.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class BenitoitShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:benitoit_shovel")
	public static final Item block = null;
	public BenitoitShovelItem(MoreOresPlusModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The registry name benitoit_shovel must match the ObjectHolder path, or block is never
		// filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Either BenitoiteItem.block or this shovel matches. Both fields are read when the
				// method runs rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(BenitoiteItem.block), new ItemStack(BenitoitShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("benitoit_shovel"));
	}
}
