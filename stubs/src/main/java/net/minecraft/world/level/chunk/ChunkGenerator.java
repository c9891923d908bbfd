// Stand-in of Minecraft's ChunkGenerator (host; see README): the stand-in's features place into a level directly and
// read nothing from it.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
