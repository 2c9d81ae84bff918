/*
 * Registers a shovel as a mod element: initElements adds a supplier that builds a ShovelItem from
 * an anonymous IItemTier, names it flint_shovel and puts it in ItemGroup.field_78040_i. The
 * supplier is a lambda, so the item is built only when it is invoked, not while initElements runs.
 * After registration Forge fills the static block field through @ObjectHolder.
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
public class FlintShovelItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel; func_200924_f reads it when called, so the
	 * repair ingredient sees the value present at that time.
	 */
	@ObjectHolder("more_ores_plus:flint_shovel")
	public static final Item block = null;

	public FlintShovelItem(MoreOresPlusModElements instance) {
		super(instance, 314);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(FlintShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_shovel"));
	}
}
