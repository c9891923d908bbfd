/*
 * Places the mod block ACACIA_STUMP_2 through the inherited RandomPatchFeature logic, but only in
 * the one dimension listed in generate_dimensions. feature() must run before the static holders
 * are read: it makes the instance, builds a configured holder around that instance, then a placed
 * holder around the configured one. When the world generates, the m_142674_ override checks the
 * dimension before handing off to the parent.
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

public class AcaciaStump2Feature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static AcaciaStump2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcaciaStump2Feature();
		// FEATURE must already be set here. The block is fetched through get() at the moment this
		// line runs, and is paired with an empty list and the number 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:acacia_stump_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomquestModBlocks.ACACIA_STUMP_2.get())), List.of(), 2));
		// Modifiers apply in list order: 6 tries per chunk, each kept about one time in 32 by
		// RarityFilter, so about 6/32 ≈ 0.19 patches per chunk on average, then spread in the
		// chunk and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:acacia_stump_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcaciaStump2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent runs, so nothing is placed there.
		// Set.of's contains would throw on a null key rather than return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
