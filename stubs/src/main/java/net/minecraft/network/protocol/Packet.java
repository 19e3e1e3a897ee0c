// Stand-in for Minecraft 1.18.2's Packet: a message to one side; here only recorded, never sent.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
