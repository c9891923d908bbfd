/*
 * Builds a random-patch feature for the mod's tiny mushroom plant block and wraps it in a
 * configured holder and a placed holder. All three statics stay null until feature() runs, so it
 * must be called before either holder is used. Placement compares the level's dimension key with a
 * one-entry set and passes the context to RandomPatchFeature only when they match.
 */
package net.mcreator.mushroomquest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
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

public class TinyMushroomPlantFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() replaces this field and both holders below with new objects.
	 */
	public static TinyMushroomPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TinyMushroomPlantFeature();
		// Wraps this same FEATURE instance with a SimpleBlockConfiguration of the
		// TINY_MUSHROOM_PLANT block read at call time, an empty list and 5, where the tall
		// mushroom uses 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:tiny_mushroom_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(MushroomquestModBlocks.TINY_MUSHROOM_PLANT.get())),
						List.of(), 5));
		// Modifiers run in list order: CountPlacement with 7, RarityFilter with 32, the square
		// spread, the PlacementUtils step, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:tiny_mushroom_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	// Only generates in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TinyMushroomPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set returns false here, so the parent never
		// runs for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the matching dimension the result is the parent's own outcome for the same context.
		return super.m_142674_(context);
	}
}
