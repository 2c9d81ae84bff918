/*
 * Registers one pickaxe under the name "albit_pickaxe". A queued supplier builds a PickaxeItem
 * over an anonymous IItemTier of fixed numbers and an Ingredient, and the registry injects the
 * result into the static block field.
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
public class AlbitPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:albit_pickaxe")
	public static final Item block = null;

	public AlbitPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f are the PickaxeItem's attack damage and attack speed;
		// construction waits until the supplier is called.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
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
						// Unlike the other tools here, the Ingredient matches only
						// AlbiteItem.block, read from its holder at call time, so it depends on
						// that item already being injected.
						return Ingredient.func_193369_a(new ItemStack(AlbiteItem.block, 1),
								new ItemStack(AlbiteItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("albit_pickaxe"));
	}
}
