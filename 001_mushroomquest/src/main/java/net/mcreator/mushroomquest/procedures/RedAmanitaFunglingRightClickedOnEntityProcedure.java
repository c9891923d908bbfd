/*
 * Flips the "stay" flag in the persistent data of the entity found at a clicked point, the flag
 * NBTWanderProcedure reads; a null clicker changes nothing.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A right-click on a fungling makes it stay, and the next one lets it wander again. The clicked
 * fungling stands at x, y, z: the nearest entity there other than the player who clicked.
 */
public class RedAmanitaFunglingRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// Gathers entities in a box built around the point with 1/2d, leaving out the clicker, and
		// orders them by m_20238_ against the centre, so index 0 is the closest.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1 / 2d), e -> e != sourceentity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// If the box holds no other entity, the click has no effect.
		if (!_entfound.isEmpty()) {
			Entity entity = _entfound.get(0);
			// Reads the current value and writes back its negation, so two clicks restore the
			// starting state.
			entity.getPersistentData().m_128379_("stay", !entity.getPersistentData().m_128471_("stay"));
		}
	}
}
