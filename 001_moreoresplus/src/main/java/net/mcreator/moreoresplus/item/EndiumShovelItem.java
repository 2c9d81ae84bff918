/*
 * Registers a shovel on an anonymous tier whose methods return fixed constants, passing 1 and
 * -2.5f to the shovel constructor. Its ingredient list combines the ingot, shovel and nugget
 * holder fields, in that order.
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
public class EndiumShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_shovel")
	public static final Item block = null;
	public EndiumShovelItem(MoreOresPlusModElements instance) {
		// The value 260 is forwarded unchanged to the parent element constructor.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new shovel, and its properties chain has no func_234689_a_()
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read at call time, so the list reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block), new ItemStack(EndiumShovelItem.block),
						new ItemStack(EndiumNuggetItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_shovel"));
	}
}
