/*
 * Registers an item named netherite_battleaxe, built as an AxeItem whose tier values come from an
 * anonymous IItemTier. The supplier handed to elements.items constructs the item. Forge then
 * injects the registered item into the ObjectHolder field, which the tier's Ingredient method
 * reads when called.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class NetheriteBattleaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration, keyed by the same path given to
	 * setRegistryName. It is null until then.
	 */
	@ObjectHolder("more_ores_plus:netherite_battleaxe")
	public static final Item block = null;

	public NetheriteBattleaxeItem(MoreOresPlusModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Built as an AxeItem, so it has AxeItem's behavior, and the empty anonymous body adds
		// nothing. Only the supplier is stored at this point.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2356;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches either the library item or this battleaxe. The block field is read at
				// call time, so the second stack reflects whatever Forge has injected so far.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_234759_km_), new ItemStack(NetheriteBattleaxeItem.block, 1)});
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_battleaxe"));
	}
}
