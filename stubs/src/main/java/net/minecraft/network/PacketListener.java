// Stand-in for Minecraft 1.18.2's PacketListener: a packet handler.
package net.minecraft.network;

public interface PacketListener {
}
