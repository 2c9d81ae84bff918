/*
 * Registers one shovel with a fixed anonymous IItemTier. initElements queues a supplier that
 * builds the ShovelItem under witherite_shovel, and ObjectHolder then fills block.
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
public class WitheriteShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:witherite_shovel")
	public static final Item block = null;
	public WitheriteShovelItem(MoreOresPlusModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// A new ShovelItem and tier come from each supplier call. The floats 1f and -3f after the
		// tier are ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			// Accepts the witherite item or this shovel itself; both stacks are built from holder
			// fields at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block), new ItemStack(WitheriteShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("witherite_shovel"));
	}
}
