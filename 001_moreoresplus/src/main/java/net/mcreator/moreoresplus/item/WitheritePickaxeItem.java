/*
 * Registers one pickaxe with a fixed anonymous IItemTier. initElements queues a supplier that
 * builds the PickaxeItem under witherite_pickaxe, and ObjectHolder fills block from that name.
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
public class WitheritePickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:witherite_pickaxe")
	public static final Item block = null;
	public WitheritePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh PickaxeItem and tier. The int 1 and -3f passed after
		// the tier are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			// Builds the ingredient from the witherite item and this pickaxe's own holder field,
			// read each time the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheriteItem.block), new ItemStack(WitheritePickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("witherite_pickaxe"));
	}
}
