// Stand-in of Minecraft's PlacementUtils (host; see README): placed features and the common placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * The placed features by name, as the game's registry of placed features keeps them.
	 */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();

	/**
	 * Full range: a height picked evenly from the bottom to the top of the level.
	 */
	public static final PlacementModifier f_195356_ = (context, random, pos) -> {
		int bottom = context.m_191831_().m_6018_().m_141937_();
		int top = context.m_191831_().m_6018_().m_151558_();
		return Stream.of(new BlockPos(pos.m_123341_(), bottom + random.m_188503_(top - bottom), pos.m_123343_()));
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
		PLACED_FEATURES.put(new ResourceLocation(name), placed);
		return placed;
	}

	/**
	 * The feature, tried only where the position is air.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		PlacementModifier onlyInAir = (context, random, pos) -> context.m_191831_().m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty();
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(onlyInAir)));
	}
}
