/*
 * Registers a pickaxe with an anonymous constant IItemTier and queues its supplier on
 * elements.items. Nothing is built here; the PickaxeItem is created when the supplier runs.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AdamitPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Receives the registered more_ores_plus:adamit_pickaxe item through ObjectHolder injection;
	 * null until then.
	 */
	@ObjectHolder("more_ores_plus:adamit_pickaxe")
	public static final Item block = null;

	public AdamitPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3f here, compared with 7f on the Adamit axe and 2f on the hoe and shovel.
				return 3f;
			}

			public int func_200925_d() {
				// Returns 2 where the Adamit axe, hoe, shovel and sword tiers return 3.
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are made on every call, so AdamitPickaxeItem.block is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block), new ItemStack(AdamitPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamit_pickaxe"));
	}
}
