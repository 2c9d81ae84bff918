/*
 * Registers one sword under the name "aetherium_sword". During initElements it queues a supplier
 * on the shared item list, and that supplier builds a SwordItem over an anonymous IItemTier of
 * fixed numbers plus an Ingredient. The registry fills the static field block after registration,
 * and the Ingredient reads it back.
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
public class AetheriumSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it with the registered
	 * item, so reads before registration see null.
	 */
	@ObjectHolder("more_ores_plus:aetherium_sword")
	public static final Item block = null;

	public AetheriumSwordItem(MoreOresPlusModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction: no SwordItem exists until whoever holds
		// elements.items invokes the supplier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2090;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// The stacks are built on every call from the current static holders, so
						// this matches the ingot or this same sword only once both have been
						// injected.
						return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1),
								new ItemStack(AetheriumSwordItem.block, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("aetherium_sword"));
	}
}
