// Stand-in of Minecraft's ServerLevelAccessor (host; see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
