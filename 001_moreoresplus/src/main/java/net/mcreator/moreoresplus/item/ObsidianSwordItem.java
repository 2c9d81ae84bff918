/*
 * Registers an obsidian sword as a SwordItem with an inline tier. It shares four values with the
 * other obsidian tools, while its fifth tier value, 42, differs from their 9. A supplier builds
 * the item as obsidian_sword, and Forge injects it into the ObjectHolder field used by the tier's
 * Ingredient method.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ObsidianSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if this id matches the registry name
	 * given below.
	 */
	@ObjectHolder("more_ores_plus:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(MoreOresPlusModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept, so a new SwordItem and tier are created on each invocation
		// rather than when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 42;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built per call. ObsidianSwordItem.block is read then, so
				// the sword stack refers to the registered item only once injection is done.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z), new ItemStack(ObsidianSwordItem.block, 1)});
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
