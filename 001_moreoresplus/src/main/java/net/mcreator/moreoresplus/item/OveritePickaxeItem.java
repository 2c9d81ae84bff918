/*
 * Registers a pickaxe item named "overite_pickaxe" through a supplier added to elements.items, so
 * the PickaxeItem and its anonymous IItemTier are created only when that supplier runs. The tier's
 * methods return fixed numbers, and its repair ingredient reads the ingot's and this class's
 * ObjectHolder fields. Forge fills the block field once the item is registered.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class OveritePickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered under this name.
	 */
	@ObjectHolder("more_ores_plus:overite_pickaxe")
	public static final Item block = null;
	public OveritePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the overite hoe and shovel, which return
				// 8f here.
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The stacks are built from the static fields on every call, so the ingot and this
				// pickaxe match only once ObjectHolder injection has run.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block), new ItemStack(OveritePickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overite_pickaxe"));
	}
}
