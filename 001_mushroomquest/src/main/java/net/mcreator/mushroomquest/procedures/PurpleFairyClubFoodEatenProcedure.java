/*
 * Gives a living entity one timed mob effect; null and non-living entities are ignored.
 */
package net.mcreator.mushroomquest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleFairyClubFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect f_19621_ runs for 600 ticks (30 seconds) at amplifier 0, and only when
		// m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0, false, false));
	}
}
