// Stand-in of Minecraft's ClientGamePacketListener (host; see README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
