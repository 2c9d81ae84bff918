/*
 * Registers an obsidian shovel as a ShovelItem with its tier given inline as an anonymous
 * IItemTier. The supplier stored in elements.items creates the item named obsidian_shovel. Once
 * registered, Forge injects it into the ObjectHolder field, which the tier's Ingredient method
 * reads each time it is called.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ObsidianShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge after registration and null beforehand. The path after the colon has to
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("more_ores_plus:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(MoreOresPlusModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Nothing is built here. Each time the supplier is invoked, it constructs a new ShovelItem
		// with a new tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient each call and reads ObsidianShovelItem.block at that
				// moment, so the shovel stack depends on injection having happened first.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z), new ItemStack(ObsidianShovelItem.block, 1)});
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_shovel"));
	}
}
