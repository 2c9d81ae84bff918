/*
 * Registers an axe on an anonymous tier with fixed constants, passing 1 and -3f to the axe
 * constructor. Its ingredient list pairs a vanilla item with the axe's own holder field.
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
public class FlintAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(MoreOresPlusModElements instance) {
		// The value 313 is handed unchanged to the parent element constructor.
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new axe and tier, setting only the item group on its
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FlintAxeItem.block is read at call time, so that stack depends on Forge having
				// injected the field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(FlintAxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
