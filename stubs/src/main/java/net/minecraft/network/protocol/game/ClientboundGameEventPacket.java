// Stand-in for Minecraft 1.18.2's ClientboundGameEventPacket: a game event type and its parameter, recorded.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
