// Stand-in of Minecraft's RandomPatchConfiguration (host; see README): how many tries, how far apart, and the feature
// each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67904_, int f_67905_, int f_67906_, Holder<PlacedFeature> f_67907_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of();
}
