/*
 * Registers an obsidian pickaxe as a PickaxeItem with an inline IItemTier that returns constants.
 * initElements adds only a supplier, which builds the item under the name obsidian_pickaxe. Forge
 * later places the registered item in the ObjectHolder field, which the tier's Ingredient method
 * reads whenever it is called.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge sets this field by reflection after registration. If the path here and the name passed
	 * to setRegistryName diverge, the field remains null.
	 */
	@ObjectHolder("more_ores_plus:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the PickaxeItem and its tier object do not exist until that
		// supplier is called, and every call yields a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt per call. Because ObsidianPickaxeItem.block is read
				// lazily, the pickaxe is matched only after Forge has injected it.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z), new ItemStack(ObsidianPickaxeItem.block, 1)});
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
