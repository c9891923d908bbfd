/*
 * Declares a plain item type with no behavior beyond m_41487_(64) and common rarity.
 */
package net.mcreator.mushroomquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlyAgaricItem extends Item {
	public FlyAgaricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
