/*
 * Registers a silver shovel by queuing a supplier on elements.items that builds a ShovelItem. Its
 * tier constants and the 1f, -3f constructor numbers match the silver pickaxe; only the item class
 * and the names differ.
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
public class SilverShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(MoreOresPlusModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem, so nothing here runs until the supplier is
		// called, and each call creates a new anonymous IItemTier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block), new ItemStack(SilverShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
