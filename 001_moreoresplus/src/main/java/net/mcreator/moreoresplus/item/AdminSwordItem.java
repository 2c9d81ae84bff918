/*
 * Registers a sword whose tier returns very large constants and whose only ingredient stack is the
 * sword itself. The item subclass overrides two methods: the func_77644_a override forwards the
 * struck entity to AdminSwordLivingEntityIsHitWithToolProcedure through a dependency map, and
 * func_77636_d returns true, on the client side only.
 */
package net.mcreator.moreoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresplus.MoreOresPlusModElements;
import net.mcreator.moreoresplus.procedures.AdminSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresPlusModElements.ModElement.Tag
public class AdminSwordItem extends MoreOresPlusModElements.ModElement {
	/**
	 * ObjectHolder injection sets this to more_ores_plus:admin_sword; it stays null until
	 * registration.
	 */
	@ObjectHolder("more_ores_plus:admin_sword")
	public static final Item block = null;

	public AdminSwordItem(MoreOresPlusModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// The properties pass null to func_200916_a rather than an ItemGroup, and the constructor
		// gets 96f where the Adamit sword passes -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Only the sword's own stack is accepted; the stack is built per call so the
				// injected field is read.
				return Ingredient.func_193369_a(new ItemStack(AdminSwordItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned untouched, so the procedure
				// adds to the default behavior without changing the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map, under the key "entity";
				// itemstack and sourceentity are not passed on.
				$_dependencies.put("entity", entity);
				AdminSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, regardless of its contents.
				return true;
			}
		}.setRegistryName("admin_sword"));
	}
}
