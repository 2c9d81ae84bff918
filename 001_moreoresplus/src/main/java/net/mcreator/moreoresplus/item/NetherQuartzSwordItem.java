/*
 * Registers one sword item through a supplier, with its tier given as an anonymous IItemTier that
 * returns constants. After Forge registers the item as nether_quartz_sword, the ObjectHolder field
 * holds it, and the tier's Ingredient method reads that field each time it runs.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class NetherQuartzSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered. It is null before then, and it stays null if
	 * this id and the registry name below ever differ.
	 */
	@ObjectHolder("more_ores_plus:nether_quartz_sword")
	public static final Item block = null;

	public NetherQuartzSwordItem(MoreOresPlusModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// This stores a supplier rather than an item, so the SwordItem and its tier are created
		// only when the supplier is invoked, afresh on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new Ingredient and reads the block field at that moment, so
				// the result contains the registered sword only after Forge has injected it.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca), new ItemStack(NetherQuartzSwordItem.block, 1)});
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("nether_quartz_sword"));
	}
}
