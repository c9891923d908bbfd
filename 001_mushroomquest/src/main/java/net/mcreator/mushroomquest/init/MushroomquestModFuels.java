/*
 * Sets furnace burn times for two mod items by answering each fuel query on the Forge event bus.
 */
package net.mcreator.mushroomquest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MushroomquestModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks, so 1600 is 80 seconds at 20 per second, twice the 800 below;
		// unmatched items keep their default.
		if (itemstack.m_41720_() == MushroomquestModItems.TINDER_POLYPORE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MushroomquestModBlocks.MOSSY_MAZE_POLYPORE_BLOCK.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}

}
