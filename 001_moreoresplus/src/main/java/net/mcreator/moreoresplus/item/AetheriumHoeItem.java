/*
 * Registers a hoe from an anonymous constant IItemTier, queued as a supplier on elements.items so
 * the HoeItem is made only when the supplier runs.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AetheriumHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * ObjectHolder injection sets this to more_ores_plus:aetherium_hoe; it is null before that.
	 */
	@ObjectHolder("more_ores_plus:aetherium_hoe")
	public static final Item block = null;

	public AetheriumHoeItem(MoreOresPlusModElements instance) {
		super(instance, 287);
	}

	public void initElements() {
		// Unlike the other Aetherium tools, the properties here do not chain func_234689_a_.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2090;
			}

			public float func_200928_b() {
				// 10f, like the Aetherium shovel; the Aetherium axe and pickaxe return 12f.
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Built per call, so AetheriteIngotItem.block and this hoe's field are read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block), new ItemStack(AetheriumHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aetherium_hoe"));
	}
}
