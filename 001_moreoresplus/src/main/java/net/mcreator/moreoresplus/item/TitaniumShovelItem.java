/*
 * Registers a titanium shovel whose tier is an inline set of fixed constants, and exposes the
 * registered item through a static field that Forge fills by registry name. initElements only
 * queues a supplier. The ShovelItem itself is created later, when that supplier is invoked.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class TitaniumShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(MoreOresPlusModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier object and item are built each time the
		// supplier runs. The empty braces after the constructor make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads both static holder fields when called, not when the tier is built. It
				// therefore sees the values Forge injected into TitaniumIngotItem.block and this
				// class's block after registration.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block),
						new ItemStack(TitaniumShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
