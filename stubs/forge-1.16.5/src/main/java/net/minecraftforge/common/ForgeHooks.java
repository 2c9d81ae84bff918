// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraftforge.common;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The furnace's question: the item's own burn time (planks 300, else none), then the fuel event. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		// Only this one block's item has a burn time of its own here (300), while vanilla's fuel
		// table gives many items theirs, such as coal at 1600.
		int own = stack.func_77973_b() == Blocks.field_196662_n.func_199767_j() ? 300 : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? own : event.getBurnTime();
	}
}
