/*
 * Registers a SwordItem named citrine_sword, using the int 3 and -2.5f where the shovel uses 1f
 * and -3f. Its tier returns the same five constants as CitrineShovelItem's (1600, 7f, 3f, 3, 11),
 * so changing one file does not change the other. The sword uses group field_78037_j, not the
 * shovel's field_78040_i.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class CitrineSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Filled by Forge once an item named more_ores_plus:citrine_sword exists; the setRegistryName
	 * call below must keep that path.
	 */
	@ObjectHolder("more_ores_plus:citrine_sword")
	public static final Item block = null;

	public CitrineSwordItem(MoreOresPlusModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The second stack reads the injected holder at call time, and the first stack is
				// shared with the shovel's tier through EndCitrineItem.block.
				return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block, 1), new ItemStack(CitrineSwordItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrine_sword"));
	}
}
