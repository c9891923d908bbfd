/*
 * A plain item type: all behaviour comes from Item, configured with 64 and common rarity.
 */
package net.mcreator.mushroomquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WineCapItem extends Item {
	public WineCapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
