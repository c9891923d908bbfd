/*
 * A beneficial mob effect with no behaviour beyond MobEffect's own, built with the fixed value
 * -6724096 as its second argument.
 */
package net.mcreator.mushroomquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AromaticEffectMobEffect extends MobEffect {
	public AromaticEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
