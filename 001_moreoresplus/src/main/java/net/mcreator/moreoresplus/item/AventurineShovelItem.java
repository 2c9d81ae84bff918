/*
 * Registers an aventurine shovel through a queued supplier; Forge later injects the registered
 * item into the static field, which the ingredient method also reads.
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
public class AventurineShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Must match the aventurine_shovel name passed to setRegistryName under the more_ores_plus
	 * namespace, or it is never filled.
	 */
	@ObjectHolder("more_ores_plus:aventurine_shovel")
	public static final Item block = null;
	public AventurineShovelItem(MoreOresPlusModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda defers building the tier and the ShovelItem
		// until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_shovel"));
	}
}
