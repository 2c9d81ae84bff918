/*
 * Registers a pickaxe on an anonymous tier whose methods return fixed constants, passing 1 and
 * -2.5f to the pickaxe constructor. Its ingredient list combines the ingot, nugget and pickaxe
 * holder fields.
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
public class EndiumPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:endium_pickaxe")
	public static final Item block = null;
	/**
	 * The value 258 is forwarded unchanged to the parent element constructor.
	 */
	public EndiumPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new pickaxe and tier, and the properties chain adds
		// func_234689_a_() after the item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// All three holder fields are read when this runs, so they must already be
				// injected for the stacks to hold real items.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block), new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumPickaxeItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_pickaxe"));
	}
}
