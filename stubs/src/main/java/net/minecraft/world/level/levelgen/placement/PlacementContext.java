// Stand-in of Minecraft's PlacementContext (host; see README): the level and generator a placed feature works in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel m_191831_, ChunkGenerator m_191832_) {
}
