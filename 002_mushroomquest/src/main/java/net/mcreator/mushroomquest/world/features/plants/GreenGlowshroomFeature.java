/*
 * Scatters patches of the mod's green glowshroom block during world generation. feature() builds
 * the feature instance, then a configured patch of that block's single state, then a placed
 * feature carrying count, rarity, spread, heightmap and biome modifiers. The three results are
 * kept in static fields. Placement through m_142674_ is gated by the dimension set and by
 * GlowshroomAdditionalGenerationConditionProcedure before RandomPatchFeature does the actual work.
 */
package net.mcreator.mushroomquest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.procedures.GlowshroomAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenGlowshroomFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() is called, and every call overwrites them with fresh objects.
	 */
	public static GreenGlowshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenGlowshroomFeature();
		// FEATURE has to be assigned first since it is an argument here. GREEN_GLOWSHROOM.get() is
		// read now, so the block must exist before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:green_glowshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomquestModBlocks.GREEN_GLOWSHROOM.get())),
						List.of(), 10));
		// This wraps the configured holder from the previous line, so the order of these
		// assignments matters. The modifiers are applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:green_glowshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenGlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is missing from generate_dimensions, the method returns
		// false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		// The y value from the context's position goes to the shared glowshroom procedure, and a
		// false answer stops placement here.
		if (!GlowshroomAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
