// Stand-in of Minecraft's RarityFilter (host; see README): keeps a position once in chance times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (context, random, pos) -> random.m_188501_() < 1.0f / chance ? Stream.of(pos) : Stream.empty();
	}
}
