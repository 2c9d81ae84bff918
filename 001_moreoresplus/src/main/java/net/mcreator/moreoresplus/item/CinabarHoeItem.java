/*
 * Queues a supplier for a hoe built on an inline constant tier. Once Forge has injected
 * more_ores_plus:cinabar_hoe, the item is available in the static field.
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
public class CinabarHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:cinabar_hoe")
	public static final Item block = null;
	public CinabarHoeItem(MoreOresPlusModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item)new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists two stacks, the cinnabar item and this hoe's own registered item, both
				// taken from holder fields at call time.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block), new ItemStack(CinabarHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cinabar_hoe"));
	}
}
