/*
 * Scatters patches of the mod's second spruce stump block during world generation. feature()
 * creates the feature, then a configured patch of that one block state, then a placed feature with
 * count, rarity, spread, heightmap and biome modifiers. The three objects are kept in static
 * fields. m_142674_ filters only by dimension before handing control to RandomPatchFeature.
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

public class SpruceStump2Feature extends RandomPatchFeature {
	/**
	 * Each of these is null until feature() is called, and each call overwrites them.
	 */
	public static SpruceStump2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpruceStump2Feature();
		// This depends on FEATURE from the line above. The 2 given to the patch helper matches the
		// oak stump, and SPRUCE_STUMP_2.get() must resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:spruce_stump_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomquestModBlocks.SPRUCE_STUMP_2.get())),
						List.of(), 2));
		// These are the same 8, 32 and f_195352_ values as the oak stump, so the two stump
		// features spread identically apart from their block.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:spruce_stump_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpruceStump2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set yields false, and nothing is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
