/*
 * Registers one shovel whose anonymous IItemTier returns the same constants as the pickaxe's tier.
 * The item is queued as a supplier in elements.items and built only when that supplier is invoked,
 * after which the static block field receives the registered item by id.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class PrismarineShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(MoreOresPlusModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem constructor arguments create an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The shovel's own holder is the second stack; the field is read when this method
				// is called, so a call before registration sees its earlier value.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC), new ItemStack(PrismarineShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
