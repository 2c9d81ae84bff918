/*
 * Registers a topaz sword whose tier returns constants, and publishes the registered instance
 * through an object-holder field. initElements adds a single supplier. The SwordItem is built and
 * named each time that supplier is called, and it is placed in ItemGroup.field_78037_j with the
 * armor.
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
public class TopazSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(MoreOresPlusModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 3 and attack speed -2.5f. This is the
		// only tool in these files not using -3f. It also returns 8f where the titanium sword
		// returns 8f and 4.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Looks up the holder fields on each call, so it returns stacks of the injected
				// gem and sword items.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(TopazSwordItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
