/*
 * Registers a pickaxe from an anonymous IItemTier of constants and queues its supplier on
 * elements.items. The PickaxeItem is built only when that supplier is called.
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
public class AetheriumPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Receives more_ores_plus:aetherium_pickaxe through ObjectHolder injection; null until then.
	 */
	@ObjectHolder("more_ores_plus:aetherium_pickaxe")
	public static final Item block = null;

	public AetheriumPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 284);
	}

	public void initElements() {
		// The properties chain func_234689_a_, matching the Aetherium axe and shovel.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2090;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 4f, the same as the Aetherium shovel, against 8f on the axe and 3f on the hoe.
				return 4f;
			}

			public int func_200925_d() {
				// Returns 3 while the Aetherium axe, hoe and shovel tiers return 4.
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The stacks are created per call so the injected fields are read, not the initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block), new ItemStack(AetheriumPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("aetherium_pickaxe"));
	}
}
