/*
 * Registers an axe whose tier is an anonymous implementation returning fixed numbers: 600, 7, 7, 2
 * and 14, plus a repair ingredient. The element queues a supplier for the axe, and Forge injects
 * the registered item into the static holder field, which the repair ingredient then reads back.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class NetherQuartzAxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nether_quartz_axe" in this namespace. The
	 * repair ingredient reads this field each time it is built.
	 */
	@ObjectHolder("more_ores_plus:nether_quartz_axe")
	public static final Item block = null;
	public NetherQuartzAxeItem(MoreOresPlusModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// After the tier come two numbers passed to the axe constructor as its attack damage and
		// attack speed arguments, 1 and -3. The properties set a creative tab and make one further
		// setting, and the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The hoe and pickaxe tiers in this package return 2 here; the axe tier returns 7, and
			// that is the only value in which these tiers differ.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts either a stack of the vanilla block or a stack of
				// this tool itself. The tool's stack is taken from the holder field at the moment
				// this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca), new ItemStack(block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("nether_quartz_axe"));
	}
}
