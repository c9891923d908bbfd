// Stand-in of Minecraft's TemptGoal (host; see README): a mob follows a near player who holds what tempts it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.AABB;

public class TemptGoal extends Goal {
	private static final double TEMPT_RANGE = 10;
	protected final PathfinderMob f_25924_;
	private final Ingredient items;
	protected Player f_25925_;

	/**
	 * speedModifier and canScare are ignored in this stub.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		AABB range = new AABB(f_25924_.m_20182_(), f_25924_.m_20182_()).m_82400_(TEMPT_RANGE);
		// The last matching player in the level's list wins here, not the nearest as in Minecraft.
		for (Player player : f_25924_.m_9236_().m_6443_(Player.class, range, p -> true))
			if (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND)))
				f_25925_ = player;
		return f_25925_ != null;
	}
}
