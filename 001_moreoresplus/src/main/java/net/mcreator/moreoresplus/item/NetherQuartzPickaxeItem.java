/*
 * Registers a pickaxe whose tier is an anonymous implementation returning fixed numbers: 600, 7,
 * 2, 2 and 14, plus a repair ingredient. The element queues a supplier for the pickaxe, and Forge
 * injects the registered item into the static holder field, which the repair ingredient reads back
 * at call time.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class NetherQuartzPickaxeItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nether_quartz_pickaxe". The repair
	 * ingredient below reads it back each time it is built.
	 */
	@ObjectHolder("more_ores_plus:nether_quartz_pickaxe")
	public static final Item block = null;
	public NetherQuartzPickaxeItem(MoreOresPlusModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier is followed by the pickaxe constructor's int attack damage argument and float
		// attack speed argument, 1 and -3. The properties set a creative tab and make one further
		// setting.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				// The repair ingredient accepts either a stack of the vanilla block or a stack of
				// this pickaxe. The pickaxe's stack is built from the holder field at call time,
				// so it depends on Forge's injection having already happened.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

		}.setRegistryName("nether_quartz_pickaxe"));
	}
}
