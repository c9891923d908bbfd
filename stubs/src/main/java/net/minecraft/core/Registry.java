// Stand-in of Minecraft's Registry (host; see README): the type that registry keys name.
package net.minecraft.core;

/**
 * No members here; Minecraft's Registry is where ids map to values.
 */
public interface Registry<T> {
}
