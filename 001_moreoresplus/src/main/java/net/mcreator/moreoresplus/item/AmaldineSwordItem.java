/*
 * Registers the amaldine_sword item as a deferred supplier in elements.items. The supplier builds
 * a SwordItem over a constant tier. It passes 3 and -3f, while the alexandrite sword passes 3 and
 * -2.6f, and it uses group field_78037_j plus func_234689_a_().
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
public class AmaldineSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as amaldine_sword.
	 */
	@ObjectHolder("more_ores_plus:amaldine_sword")
	public static final Item block = null;
	public AmaldineSwordItem(MoreOresPlusModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh anonymous tier and a fresh SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The stacks are built per call, so this class's block field holds its injected
				// item by then.
				return Ingredient.func_193369_a(new ItemStack(AmaldineItem.block, 1),
						new ItemStack(AmaldineSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("amaldine_sword"));
	}
}
