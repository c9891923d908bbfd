/*
 * Declares the deferred register for the mod's single mob effect, which the potion register wraps.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.potion.AromaticEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomquestModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mushroomquest");
	/**
	 * The supplier builds the effect lazily at registration, so reading this handle earlier fails.
	 */
	public static final RegistryObject<MobEffect> AROMATIC_EFFECT_POTION_ITEM = REGISTRY.register("aromatic_effect_potion_item", () -> new AromaticEffectMobEffect());

}
