// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl: records sends.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
