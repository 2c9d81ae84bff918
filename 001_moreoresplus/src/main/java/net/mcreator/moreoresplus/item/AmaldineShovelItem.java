/*
 * Registers the amaldine_shovel item through a supplier in elements.items. The supplier builds a
 * ShovelItem whose tier returns 2.5f from func_200929_c, between the hoe's 2f and the pickaxe's
 * 3f. Forge injects the registered instance into block.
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
public class AmaldineShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as amaldine_shovel.
	 */
	@ObjectHolder("more_ores_plus:amaldine_shovel")
	public static final Item block = null;
	public AmaldineShovelItem(MoreOresPlusModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The deferred lambda means the tier and ShovelItem exist only once the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient combines AmaldineItem's item with this shovel's holder, each read
				// when the method runs.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1),
						new ItemStack(AmaldineShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amaldine_shovel"));
	}
}
