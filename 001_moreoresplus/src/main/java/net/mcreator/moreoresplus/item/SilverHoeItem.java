/*
 * Registers a silver hoe: initElements adds a supplier to the shared elements.items list, and the
 * supplier builds a HoeItem from an inline IItemTier of constants. Forge later injects the
 * registered item into block through its ObjectHolder key, and that key must match the registry
 * name set at the end.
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
public class SilverHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(MoreOresPlusModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The Ingredient lists the silver ingot and this hoe itself; block is read when
				// this method runs, not when the tier is built, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block), new ItemStack(SilverHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
