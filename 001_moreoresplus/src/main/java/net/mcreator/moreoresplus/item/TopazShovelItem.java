/*
 * Registers a topaz shovel from an inline tier of fixed values, and keeps the registered item in a
 * Forge object-holder field. The supplier added in initElements performs the construction. The
 * anonymous ShovelItem subclass adds no behaviour of its own.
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
public class TopazShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(MoreOresPlusModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// After the tier, the values 1f and -3f are the ShovelItem attack-damage and attack-speed
		// arguments. Its third tier value, 2.5f, sits between the topaz hoe's 2f and the topaz
		// sword's 3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the static holders when called, so the stacks wrap the items Forge
				// injected rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block), new ItemStack(TopazShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
