/*
 * Grants the mushroomquest:fungiconnoisseur advancement in full to a server-side player; a null
 * entity or any other entity type returns without effect.
 */
package net.mcreator.mushroomquest.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrilledPortobelloFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mushroomquest:fungiconnoisseur"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Checking completion first skips the loop once granted; otherwise every criterion
			// still outstanding is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
