/*
 * Starts the mod by attaching each of its deferred registers to the mod event bus while Forge
 * constructs the class. Nothing is created here: each REGISTRY only subscribes, and its entries
 * come into being later, when the bus fires its registry events. That is why the registers must be
 * attached during construction and not afterwards.
 */
package net.mcreator.mushroomquest;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.init.MushroomquestModEnchantments;
import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.mcreator.mushroomquest.init.MushroomquestModFeatures;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.mcreator.mushroomquest.init.MushroomquestModMobEffects;
import net.mcreator.mushroomquest.init.MushroomquestModPotions;
import net.mcreator.mushroomquest.init.MushroomquestModSounds;
import net.mcreator.mushroomquest.init.MushroomquestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands every register of init/ to the mod event bus.
 */
@Mod("mushroomquest")
public class MushroomquestMod {
	public static final String MODID = "mushroomquest";

	public MushroomquestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomquestModSounds.REGISTRY.register(bus);
		MushroomquestModBlocks.REGISTRY.register(bus);
		MushroomquestModItems.REGISTRY.register(bus);
		MushroomquestModEntities.REGISTRY.register(bus);
		MushroomquestModTabs.REGISTRY.register(bus);
		MushroomquestModEnchantments.REGISTRY.register(bus);
		MushroomquestModMobEffects.REGISTRY.register(bus);
		MushroomquestModPotions.REGISTRY.register(bus);
		MushroomquestModFeatures.REGISTRY.register(bus);
	}
}
