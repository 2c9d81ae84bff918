/*
 * Queues a supplier for a sword whose tier values are fixed constants. The static field stays null
 * until Forge injects more_ores_plus:cinabar_sword.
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
public class CinabarSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:cinabar_sword")
	public static final Item block = null;
	public CinabarSwordItem(MoreOresPlusModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item)new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				// Builds an ingredient from the cinnabar item and this sword's own holder field,
				// both read each time it is called.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block), new ItemStack(CinabarSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("cinabar_sword"));
	}
}
