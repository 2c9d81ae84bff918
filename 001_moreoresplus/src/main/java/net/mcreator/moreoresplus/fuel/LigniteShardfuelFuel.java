/*
 * Gives the Lignite shard item a furnace burn time of 2600 ticks, comparing directly against the
 * injected item. A full Lignite block burns 24400 ticks, about 9.4 times as long.
 */
package net.mcreator.moreoresplus.fuel;

import net.mcreator.moreoresplus.item.LigniteShardItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LigniteShardfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LigniteShardItem.block) {
			event.setBurnTime(2600);
		}
	}
}
