/*
 * Registers a hoe on an anonymous tier with fixed constants, passing 0 and -3f to the hoe
 * constructor. Its ingredient list pairs a vanilla item with the hoe's own holder field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class FlintHoeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:flint_hoe")
	public static final Item block = null;
	public FlintHoeItem(MoreOresPlusModElements instance) {
		// The value 315 is forwarded unchanged to the parent element constructor.
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new hoe and tier, and the tier differs from the flint axe's
		// only in returning 1f instead of 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The hoe's holder is read when this method runs, so that stack needs the field to
				// be injected first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(FlintHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_hoe"));
	}
}
