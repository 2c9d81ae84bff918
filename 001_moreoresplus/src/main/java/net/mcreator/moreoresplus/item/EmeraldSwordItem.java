/*
 * Registers a sword built on an anonymous tier whose methods each return a fixed constant, passing
 * 3 and -2.6f to the sword constructor. The tier's ingredient list pairs a vanilla item with the
 * sword's own holder field.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class EmeraldSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(MoreOresPlusModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new sword together with a new anonymous tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// EmeraldSwordItem.block is read when this method runs, not when the tier is
				// created, so the list depends on injection having already happened.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC), new ItemStack(EmeraldSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
