/*
 * Registers three glowshroom world-generation features under the mushroomquest namespace through
 * one deferred register. Each factory is a method reference that runs only when the registry
 * fires, and other code reads the resulting RegistryObject handles.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.world.features.plants.BlueGlowshroomFeature;
import net.mcreator.mushroomquest.world.features.plants.GreenGlowshroomFeature;
import net.mcreator.mushroomquest.world.features.plants.MagentaGlowshroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MushroomquestModFeatures {

	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and calling get() on a
	 * handle before registration throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mushroomquest");
	public static final RegistryObject<Feature<?>> MAGENTA_GLOWSHROOM_FEATURE = REGISTRY.register("magenta_glowshroom_feature", MagentaGlowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_GLOWSHROOM_FEATURE = REGISTRY.register("blue_glowshroom_feature", BlueGlowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_GLOWSHROOM_FEATURE = REGISTRY.register("green_glowshroom_feature", GreenGlowshroomFeature::feature);

}
