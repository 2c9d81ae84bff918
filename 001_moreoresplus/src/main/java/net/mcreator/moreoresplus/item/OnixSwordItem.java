/*
 * Registers a single sword with the same inline tier numbers as the onix shovel, except that
 * func_200929_c returns 3f instead of 2f. The sword is created lazily by the lambda and names
 * itself onix_sword.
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
public class OnixSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered onix_sword item through ObjectHolder.
	 */
	@ObjectHolder("more_ores_plus:onix_sword")
	public static final Item block = null;

	public OnixSwordItem(MoreOresPlusModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f after the tier are SwordItem's int and float constructor arguments, and
		// the item group is field_78037_j rather than the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists both the onyx item and this sword; the sword is read from the injected
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block),
						new ItemStack(OnixSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onix_sword"));
	}
}
