/*
 * Registers an aventurine sword through a queued supplier; it uses 10 where the aventurine axe and
 * pickaxe use 42, and the same ItemGroup field as the aventurine armor rather than that of the
 * other aventurine tools.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AventurineSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:aventurine_sword")
	public static final Item block = null;
	public AventurineSwordItem(MoreOresPlusModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -2.6f after the tier, matching the apatite sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Ingredient built from AventurineItem.block and this sword's injected item.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineSwordItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aventurine_sword"));
	}
}
