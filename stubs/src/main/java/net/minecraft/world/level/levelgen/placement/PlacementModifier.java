// Stand-in of Minecraft's PlacementModifier (host; see README): turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}
