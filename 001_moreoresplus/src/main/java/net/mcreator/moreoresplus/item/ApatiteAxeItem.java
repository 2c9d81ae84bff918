/*
 * Registers an apatite axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class ApatiteAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge registers more_ores_plus:apatite_axe and injects it here, so read it only
	 * after registration.
	 */
	@ObjectHolder("more_ores_plus:apatite_axe")
	public static final Item block = null;
	public ApatiteAxeItem(MoreOresPlusModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the tier and the item are built when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block), new ItemStack(ApatiteAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatite_axe"));
	}
}
