/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed values.
 * initElements stores a supplier that builds the ShovelItem under the registry name
 * nether_quartz_shovel. Once Forge has registered that item, it injects it into the ObjectHolder
 * field. The tier's Ingredient method then reads that field each time it is called.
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
public class NetherQuartzShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. The path after the colon must
	 * match the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("more_ores_plus:nether_quartz_shovel")
	public static final Item block = null;

	public NetherQuartzShovelItem(MoreOresPlusModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so no item exists until the supplier is run, and each
		// call builds a new ShovelItem with a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from two stacks on every call.
				// NetherQuartzShovelItem.block is read at call time rather than in initElements,
				// so the second stack refers to the registered shovel only after injection has
				// happened.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca), new ItemStack(NetherQuartzShovelItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nether_quartz_shovel"));
	}
}
