// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A digging tool: fast on the blocks that its tool type is for, worn by each use. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// For pickaxes, only the two materials named here count. Minecraft's pickaxe is also fast
		// on anvil material, and its tools are also fast on their own lists of effective blocks.
		boolean effective = toolType == state.func_177230_c().getHarvestTool(state)
				|| toolType == ToolType.PICKAXE && (state.func_185904_a() == Material.field_151576_e || state.func_185904_a() == Material.field_151573_f);
		return effective ? getTier().func_200928_b() : 1.0F;
	}

	public int getHarvestLevel(ItemStack stack, ToolType type) {
		return type == toolType ? getTier().func_200925_d() : -1;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> {
			e.func_213334_d(Hand.MAIN_HAND);
		});
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.func_177230_c().getHardness() != 0.0F)
			stack.func_222118_a(1, entity, e -> {
				e.func_213334_d(Hand.MAIN_HAND);
			});
		return true;
	}
}
