package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe with a tier of its own. Its numbers match the other opal tools except the
 * attack damage (2f, as on the shovel) and the extra arguments below.
 */
@MoreOresPlusModElements.ModElement.Tag
public class OpalHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge by name. It must match the setRegistryName string with the mod namespace
	 * in front.
	 */
	@ObjectHolder("more_ores_plus:opal_hoe")
	public static final Item block = null;

	public OpalHoeItem(MoreOresPlusModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is read.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair accepts the opal item or this hoe. Both holders are read on each call.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block),
						new ItemStack(OpalHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
