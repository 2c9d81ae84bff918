/*
 * Registers a hoe whose tier is an anonymous implementation returning fixed numbers: 600, 7, 2, 2
 * and 14, plus a repair ingredient. The element queues a supplier for the hoe, and Forge injects
 * the registered item into the static holder field, which the repair ingredient then reads back.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class NetherQuartzHoeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "nether_quartz_hoe". The tier's repair
	 * ingredient reads this field each time it is called.
	 */
	@ObjectHolder("more_ores_plus:nether_quartz_hoe")
	public static final Item block = null;
	public NetherQuartzHoeItem(MoreOresPlusModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes an int attack damage argument, here 0, and a float attack
		// speed argument, here -3. The pickaxe passes 1 and the axe passes 1f in the same
		// position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This value is 2, as in the pickaxe tier; the axe tier returns 7 here.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts a stack of the vanilla block or a stack of this
				// hoe. Because the holder field is read when the method runs, the second stack
				// reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca), new ItemStack(block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("nether_quartz_hoe"));
	}
}
