/*
 * Gives a living entity two timed mob effects and, for a ServerPlayer, completes the same
 * mushroomquest:bad_decision advancement used by ParasolMushroomFoodEatenProcedure.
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

public class PlantpotDapperlingFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19612_ uses amplifier 1, one level above base, and f_19614_ uses amplifier 0; both
		// last 240 ticks (12 s) and need m_5776_ to be false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0, false, false));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mushroomquest:bad_decision"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports completion, later calls skip awarding the criteria listed by
			// m_8219_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
