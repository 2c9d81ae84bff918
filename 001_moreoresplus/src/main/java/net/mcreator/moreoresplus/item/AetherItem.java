/*
 * Item that, when used on a block, asks AetherDimension.portal to spawn a portal at a position
 * worked out from the clicked block and face, then damages the used stack by 1. Unlike the
 * Tag-annotated classes, it extends Item directly and is not a ModElement.
 */
package net.mcreator.moreoresplus.item;

import net.mcreator.moreoresplus.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("more_ores_plus:aether")
	public static final Item block = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a() shifted by func_177972_a using the context's func_196000_l(), the
		// same face value passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A false result from the player's func_175151_a check on pos, face and stack ends the use
		// with FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			// The portal is only attempted when world.func_175623_d(pos) is true; otherwise FAIL
			// is returned and the stack is not damaged.
			if (world.func_175623_d(pos)) {
				AetherDimension.portal.portalSpawn(world, pos);
				// Damage of 1 is applied after portalSpawn; the callback calls func_213334_d on
				// its argument with the context's func_221531_n().
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}

			return ActionResultType.FAIL;
		}
	}
}
