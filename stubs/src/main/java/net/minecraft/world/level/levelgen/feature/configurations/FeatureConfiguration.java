// Stand-in of Minecraft's FeatureConfiguration (host; see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
