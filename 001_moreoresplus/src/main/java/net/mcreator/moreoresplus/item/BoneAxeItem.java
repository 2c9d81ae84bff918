/*
 * Registers a bone axe on an anonymous IItemTier and queues it as a supplier in elements.items.
 * Its tier gives 100 and 4f, far below the Benitoite tools' 1400 and 8f.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class BoneAxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:bone_axe")
	public static final Item block = null;
	public BoneAxeItem(MoreOresPlusModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// No behaviour is overridden; 1f and -2.8f go straight to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				// Matches Items.field_151103_aS or this axe; both the library constant and the
				// holder are read at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(BoneAxeItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_axe"));
	}
}
