// Stand-in of Minecraft's Packet (host; see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
