/*
 * Registers a silver sword through a supplier on elements.items. The tier repeats the silver hoe's
 * constants, 250, 11F, 0f, 2 and 16, while the SwordItem gets 3 and -2.5F and is placed in
 * ItemGroup.field_78037_j rather than the group the other silver tools use.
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
public class SilverSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MoreOresPlusModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Both stacks come from ObjectHolder fields that Forge fills after registration,
				// and they are read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block), new ItemStack(SilverSwordItem.block));
			}
		}, 3, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
