/*
 * Registers the amaldine_hoe item as a supplier in elements.items. The supplier builds a HoeItem
 * from a constant tier and passes an int 0 where the other amaldine tools pass 1 or 3. Forge
 * injects the registered instance into block.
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
public class AmaldineHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as amaldine_hoe.
	 */
	@ObjectHolder("more_ores_plus:amaldine_hoe")
	public static final Item block = null;
	public AmaldineHoeItem(MoreOresPlusModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 2f. The same method returns 7f for the amaldine axe and 2.5f for the
				// amaldine shovel.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are created per call, so the injected block value is used rather than
				// its load-time null.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1),
						new ItemStack(AmaldineHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amaldine_hoe"));
	}
}
