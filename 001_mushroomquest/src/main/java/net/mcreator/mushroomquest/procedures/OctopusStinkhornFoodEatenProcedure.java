/*
 * Gives a living entity one timed mob effect; null and non-living entities are ignored.
 */
package net.mcreator.mushroomquest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctopusStinkhornFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on the entity's level is false; 300 ticks is 15
		// seconds at the base amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
	}
}
