/*
 * Registers a topaz axe whose tier methods return fixed constants. The registered item is
 * reachable through a Forge object-holder field. initElements adds a supplier that builds the
 * AxeItem later. It sets no state of its own beyond the queued supplier.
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
public class TopazAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(MoreOresPlusModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The tier constants match the other topaz tools for the first value, 1500. This axe's
		// third value, 7f, is the highest among the topaz tiers here. The 1f and -3f after the
		// tier are AxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				// Reads TopazGemItem.block and this class's block only when called, so it sees the
				// values Forge injected into the holders.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block),
						new ItemStack(TopazAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
