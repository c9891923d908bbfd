// Stand-in of Minecraft's AbstractFurnaceBlockEntity (host; see README): how long a fuel burns, its vanilla time as
// Forge's burn-time event leaves it.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class AbstractFurnaceBlockEntity {
	/**
	 * Only these two fuels burn without the event here; Minecraft also burns coal, planks and
	 * more.
	 */
	private static final Map<Item, Integer> VANILLA_FUELS = Map.of(Blocks.f_49999_.m_5456_(), 300, Blocks.f_50746_.m_5456_(), 100);

	public static int getBurnDuration(ItemStack fuel) {
		if (fuel.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, VANILLA_FUELS.getOrDefault(fuel.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
