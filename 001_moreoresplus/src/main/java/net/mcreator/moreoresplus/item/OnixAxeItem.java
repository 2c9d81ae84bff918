/*
 * Registers an Onix axe as an AxeItem with an inline IItemTier returning constants shared with the
 * Onix hoe and pickaxe, apart from the third value. A supplier builds the item named onix_axe.
 * Forge then injects it into the ObjectHolder field, which the tier's Ingredient method reads
 * together with OnyxItem.block.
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
public class OnixAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge after registration, and only if this path matches the registry name below.
	 * It is null otherwise.
	 */
	@ObjectHolder("more_ores_plus:onix_axe")
	public static final Item block = null;

	public OnixAxeItem(MoreOresPlusModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. Unlike the nether quartz and obsidian tools, these
		// Properties omit the func_234689_a_() call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient and reads both OnyxItem.block and
				// OnixAxeItem.block at that time, so both fields need to have been injected first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OnyxItem.block, 1), new ItemStack(OnixAxeItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onix_axe"));
	}
}
