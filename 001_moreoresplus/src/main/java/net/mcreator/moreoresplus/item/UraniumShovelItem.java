/*
 * Registers the uranium shovel from a constant anonymous tier, adding a construction supplier to
 * the element list and exposing the result through the holder field.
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
public class UraniumShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * The holder path uranium_shovel must match the name set in setRegistryName for the field to
	 * be filled.
	 */
	@ObjectHolder("more_ores_plus:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(MoreOresPlusModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Gets 1f and -3f; the float form is used here, where the pickaxe files pass the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1),
						new ItemStack(UraniumShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
