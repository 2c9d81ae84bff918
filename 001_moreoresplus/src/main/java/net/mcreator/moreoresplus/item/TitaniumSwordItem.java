/*
 * Registers a titanium sword from an inline tier of constant values, and keeps the registered
 * instance in a Forge object-holder field. The only work in initElements is adding a supplier to
 * the shared item list. The sword is constructed whenever that supplier is called.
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
public class TitaniumSwordItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MoreOresPlusModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -3f, are the SwordItem attack-damage and
		// attack-speed values. Unlike the titanium shovel, this item is placed in
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static fields are read at call time, so this method picks up the injected
				// items once registration has filled the holders.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block),
						new ItemStack(TitaniumSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
