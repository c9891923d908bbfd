/*
 * Registers the WOODLOTREAPERAMBIANT and WOODLOTREAPERHURT sound events through a deferred sound
 * register in the mushroomquest namespace.
 */
package net.mcreator.mushroomquest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomquestModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mushroomquest");
	/**
	 * Each event is built from a location equal to its own registry name, so its id matches the
	 * entry it is stored under; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> WOODLOTREAPERAMBIANT = REGISTRY.register("woodlotreaperambiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("mushroomquest", "woodlotreaperambiant")));
	public static final RegistryObject<SoundEvent> WOODLOTREAPERHURT = REGISTRY.register("woodlotreaperhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mushroomquest", "woodlotreaperhurt")));

}
