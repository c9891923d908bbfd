/*
 * Gives a living entity two timed mob effects and, for a ServerPlayer, completes the
 * mushroomquest:bad_decision advancement by awarding each of its remaining criteria.
 */
package net.mcreator.mushroomquest.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParasolMushroomFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This applies f_19614_ for 100 ticks (5 s) and the next check applies f_19612_ for 200
		// ticks (10 s), both at amplifier 0 and both skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mushroomquest:bad_decision"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop is skipped once m_8193_ reports the progress done; otherwise each criterion
			// name from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
