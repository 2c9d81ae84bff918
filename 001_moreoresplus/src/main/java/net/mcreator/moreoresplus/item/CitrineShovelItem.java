/*
 * Registers a ShovelItem named citrine_shovel. It is built from an anonymous IItemTier whose six
 * methods each return a fixed value, plus 1f, -3f and an Item.Properties group. The item goes into
 * elements.items as a supplier, so it is built only when that supplier is called.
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
public class CitrineShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * more_ores_plus:citrine_shovel, and it reads null until then.
	 */
	@ObjectHolder("more_ores_plus:citrine_shovel")
	public static final Item block = null;

	public CitrineShovelItem(MoreOresPlusModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CitrineShovelItem.block is read each time this runs, not when the tier is built,
				// so it yields the injected item once registration is done and null before.
				return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block, 1), new ItemStack(CitrineShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_shovel"));
	}
}
