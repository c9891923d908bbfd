/*
 * Tells whether an entity may wander: the answer is true unless its persistent data reads "stay"
 * as set, and a null entity yields false.
 */
package net.mcreator.mushroomquest.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A fungling wanders and follows tempting players until a right-click tells it to stay, which
 * RedAmanitaFunglingRightClickedOnEntityProcedure keeps in its persistent data.
 */
public class NBTWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("stay");
	}
}
