// Stand-in for Minecraft 1.18.2's Packet: a message, only recorded.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
