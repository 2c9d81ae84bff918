/*
 * Registers an apatite shovel through a queued supplier, using the shared apatite tier values with
 * 2f as the third value; Forge injects the registered item into the static field.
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
public class ApatiteShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Matches the registry name set in initElements under the more_ores_plus namespace, so
	 * renaming one without the other leaves this null.
	 */
	@ObjectHolder("more_ores_plus:apatite_shovel")
	public static final Item block = null;
	public ApatiteShovelItem(MoreOresPlusModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Accepts ApatiteItem.block or this shovel; the stacks are built fresh on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block), new ItemStack(ApatiteShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatite_shovel"));
	}
}
