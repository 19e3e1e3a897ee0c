// Stand-in for Minecraft 1.18.2's ClientGamePacketListener: the client's handler of game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
