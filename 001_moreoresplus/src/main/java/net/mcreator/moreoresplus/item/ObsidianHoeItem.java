/*
 * Registers an obsidian hoe as a HoeItem whose tier is an anonymous IItemTier holding the same
 * first, second, fourth and fifth values as the other obsidian tools here. A supplier builds the
 * item named obsidian_hoe. After registration, Forge writes it into the ObjectHolder field, which
 * the tier's Ingredient method reads when invoked.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ObsidianHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder mechanism. It is null until registration completes, and it
	 * only resolves if this id matches the registry name set below.
	 */
	@ObjectHolder("more_ores_plus:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(MoreOresPlusModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the supplier runs, and it receives 0 and -3.3f where
		// the other obsidian tools pass 1 and -3.3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Each call allocates a new Ingredient from two stacks. The hoe stack depends on
				// ObsidianHoeItem.block having been injected before the call.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z), new ItemStack(ObsidianHoeItem.block, 1)});
			}
		}, 0, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_hoe"));
	}
}
