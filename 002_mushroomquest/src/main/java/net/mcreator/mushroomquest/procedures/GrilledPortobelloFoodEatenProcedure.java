package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestMod;
import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@MushroomquestModElements.ModElement.Tag
public class GrilledPortobelloFoodEatenProcedure extends MushroomquestModElements.ModElement {
	public GrilledPortobelloFoodEatenProcedure(MushroomquestModElements instance) {
		super(instance, 854);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MushroomquestMod.LOGGER.warn("Failed to load dependency entity for procedure GrilledPortobelloFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players are handled. Any other entity, or a client-side player, leaves
		// the advancement untouched.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mushroomquest:fungiconnoisseur"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If the check on _ap is true, nothing is awarded. Otherwise every criterion name from
			// _ap is awarded at once.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
