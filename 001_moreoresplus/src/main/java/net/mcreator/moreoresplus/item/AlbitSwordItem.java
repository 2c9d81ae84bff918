/*
 * Registers one sword under the name "albit_sword". A queued supplier builds a SwordItem over an
 * anonymous IItemTier of fixed numbers and an Ingredient, and the registry injects the built item
 * into the static block field.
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
public class AlbitSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:albit_sword")
	public static final Item block = null;

	public AlbitSwordItem(MoreOresPlusModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.6f are the SwordItem's attack damage and attack speed; the sword
		// exists only once the supplier is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// Matches AlbiteItem.block or this same sword, read from the static
						// holders on each call, so both must be injected first.
						return Ingredient.func_193369_a(new ItemStack(AlbiteItem.block, 1),
								new ItemStack(AlbitSwordItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("albit_sword"));
	}
}
