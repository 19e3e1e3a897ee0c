// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl: a player's connection; sent packets are kept in a list.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	// Stand-in: every packet given to send, in order, for the host and tests to read.
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
