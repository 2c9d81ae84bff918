/*
 * Registers a pickaxe built from an anonymous tier, with constructor values 1 and -3f. It uses the
 * same item group as the Actinolit axe, shovel and hoe.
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
public class ActinolitPickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:actinolit_pickaxe")
	public static final Item block = null;
	public ActinolitPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The tier values are the same as on the Actinolit axe, shovel and hoe except the third,
		// which is 3 here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
				// The repair ingredient lists Actinolite and the pickaxe itself. Both fields come
				// from object holder injection and are null before registration.
				return Ingredient.func_193369_a(new ItemStack(ActinoliteItem.block), new ItemStack(ActinolitPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("actinolit_pickaxe"));
	}
}
