/*
 * Queues a supplier for a citrine pickaxe whose tier methods return constants. The static field
 * holds the registered pickaxe only after Forge injects more_ores_plus:citrine_pickaxe.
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
public class CitrinePickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:citrine_pickaxe")
	public static final Item block = null;
	public CitrinePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item)new PickaxeItem(new IItemTier() {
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
				// Returns 2 here, while the citrine axe and hoe tiers return 3 from the same
				// method.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches the end citrine item or this pickaxe, each looked up through its holder
				// field on every call.
				return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block), new ItemStack(CitrinePickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
