/*
 * Sets a burn time of 24400 ticks for the item form of the Lignite block whenever a furnace asks
 * for fuel values. For any other item the event is left untouched, so that item keeps its default.
 */
package net.mcreator.moreoresplus.fuel;

import net.mcreator.moreoresplus.block.LigniteBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LigniteFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LigniteBlock.block.func_199767_j()) {
			event.setBurnTime(24400);
		}
	}
}
