/*
 * Builds an item with no overrides; its properties set only m_41487_(64) and common rarity here.
 */
package net.mcreator.mushroomquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleedingToothFungusItem extends Item {
	public BleedingToothFungusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
