// Stand-in of Minecraft's CubeDeformation (host; see README): how much a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; Minecraft's CubeDeformation keeps a separate grow for x, y and z.
 */
public record CubeDeformation(float grow) {
}
