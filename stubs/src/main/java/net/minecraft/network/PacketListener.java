// Stand-in for Minecraft 1.18.2's PacketListener: the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
