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
public class WulfenitePickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * This path must match the setRegistryName below, or the holder stays null.
	 */
	@ObjectHolder("more_ores_plus:wulfenite_pickaxe")
	public static final Item block = null;

	public WulfenitePickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other wulfenite tools but for the attack damage. The 1 and
		// -3f after it are the damage and speed modifiers of the vanilla PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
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
				// Repair accepts wulfenite or another wulfenite pickaxe. Both holders are read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(WulfeniteItem.block, 1), new ItemStack(WulfenitePickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wulfenite_pickaxe"));
	}
}
