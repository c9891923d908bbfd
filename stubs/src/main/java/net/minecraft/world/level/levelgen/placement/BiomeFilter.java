// Stand-in of Minecraft's BiomeFilter (host; see README): the stand-in's levels have one biome, which lists every
// feature, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> Stream.of(pos);
	}
}
