/*
 * Registers a glowstone shovel element. initElements queues a supplier that builds a ShovelItem
 * over an inline IItemTier of fixed values and names it "glowstone_shovel". While the item is
 * selected, its func_77663_a override passes the entity to GlowstoneToolInHandProcedure. The block
 * field is filled by Forge's ObjectHolder injection and feeds the tier's ingredient.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.GlowstoneToolInHandProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class GlowstoneShovelItem extends MoreOresPlusModElements.ModElement {
	@ObjectHolder("more_ores_plus:glowstone_shovel")
	public static final Item block = null;
	public GlowstoneShovelItem(MoreOresPlusModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// block is a static field read on each call, so this uses whatever value Forge has
				// injected by the time it runs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN), new ItemStack(block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isSelected);
				// super always runs first; the procedure gets a fresh map with the entity under
				// "entity" only when isSelected is true.
				if (isSelected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowstoneToolInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowstone_shovel"));
	}
}
