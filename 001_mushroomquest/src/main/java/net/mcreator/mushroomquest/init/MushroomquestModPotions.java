/*
 * Registers the aromatic potion, which applies the mod's aromatic mob effect, through a deferred
 * potion register.
 */
package net.mcreator.mushroomquest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomquestModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mushroomquest");
	/**
	 * get() runs inside the supplier, so the effect only has to exist when potions are built. The
	 * instance lasts 3600 ticks (three minutes) at amplifier 0 (level I), is not ambient and shows
	 * particles.
	 */
	public static final RegistryObject<Potion> AROMATIC_EFFECT_POTION_ITEM = REGISTRY.register("aromatic_effect_potion_item",
			() -> new Potion(new MobEffectInstance(MushroomquestModMobEffects.AROMATIC_EFFECT_POTION_ITEM.get(), 3600, 0, false, true)));

}
