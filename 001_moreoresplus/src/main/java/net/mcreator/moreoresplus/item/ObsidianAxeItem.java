/*
 * Registers an obsidian axe as an AxeItem with an inline IItemTier. Its first, second, fourth and
 * fifth tier values match the obsidian hoe, pickaxe and shovel. A supplier creates the item under
 * the name obsidian_axe, and Forge injects the registered instance into the ObjectHolder field
 * that the tier's Ingredient method refers to.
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
public class ObsidianAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path here must stay equal to the setRegistryName
	 * argument below, or the field stays null.
	 */
	@ObjectHolder("more_ores_plus:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(MoreOresPlusModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a fresh AxeItem and a fresh tier. Nothing is
		// constructed when initElements itself runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call. Reading ObsidianAxeItem.block at call
				// time means the axe is matched only once injection has filled the field.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z), new ItemStack(ObsidianAxeItem.block, 1)});
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}
