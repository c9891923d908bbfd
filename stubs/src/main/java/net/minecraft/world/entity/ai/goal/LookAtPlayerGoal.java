// Stand-in of Minecraft's LookAtPlayerGoal (host; see README): a mob looks at an entity of a kind within its range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * Here it holds whenever another entity of the type is in the box, with no random chance first
	 * as in Minecraft.
	 */
	@Override
	public boolean m_8036_() {
		AABB range = new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(lookDistance);
		return !mob.m_9236_().m_6443_(lookAtType, range, e -> e != mob).isEmpty();
	}
}
