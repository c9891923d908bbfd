// Stand-in of Minecraft's LevelReader (host; see README).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
