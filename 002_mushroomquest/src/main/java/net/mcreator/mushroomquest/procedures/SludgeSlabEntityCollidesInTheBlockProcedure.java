/*
 * Gives any living entity passed in two status effects for 70 ticks, except a
 * ParasiticSnailEntity.CustomEntity, which is left untouched.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.entity.ParasiticSnailEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MushroomquestModElements.ModElement.Tag
public class SludgeSlabEntityCollidesInTheBlockProcedure extends MushroomquestModElements.ModElement {
	public SludgeSlabEntityCollidesInTheBlockProcedure(MushroomquestModElements instance) {
		super(instance, 727);
	}

	/**
	 * A missing entity is reported on standard error and skipped; entities that aren't living pass
	 * through unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SludgeSlabEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The durations are 70 ticks, 3.5 s at 20 ticks per second, with amplifiers 2 and 1
		// (levels III and II); the false flags turn off ambient display and particles.
		if (!(entity instanceof ParasiticSnailEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 70, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 70, 1, (false), (false)));
		}
	}
}
