/*
 * Registers the tungsten shovel. Its tier returns the same five constants as the tungsten hoe, so
 * a change to shared values has to be made in each tungsten file.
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
public class TungstenShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:tungsten_shovel")
	public static final Item block = null;

	public TungstenShovelItem(MoreOresPlusModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The empty braces after the
		// constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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

			// Lists the tungsten ingot and the shovel itself as the two stacks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
