/*
 * Registers an apatite pickaxe through a queued supplier; its inline tier differs from the apatite
 * axe's only in the third value, 3f instead of 7f, and Forge injects the registered item into the
 * static field.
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
public class ApatitePickaxeItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:apatite_pickaxe")
	public static final Item block = null;
	public ApatitePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Constructor arguments after the tier are the int 1 and -3f; the empty braces that follow
		// make an anonymous PickaxeItem subclass before setRegistryName names it apatite_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block), new ItemStack(ApatitePickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatite_pickaxe"));
	}
}
