/*
 * Registers a hoe on an anonymous tier whose methods return fixed constants, passing 0 and -2.5f
 * to the hoe constructor. Its ingredient list combines the ingot, nugget and hoe holder fields.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EndiumHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_hoe")
	public static final Item block = null;
	/**
	 * The value 261 is handed unchanged to the parent element constructor.
	 */
	public EndiumHoeItem(MoreOresPlusModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new hoe, and unlike the axe and pickaxe its properties chain
		// has no func_234689_a_() call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read at call time, so the stacks depend on injection
				// having already happened.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block), new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumHoeItem.block));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_hoe"));
	}
}
