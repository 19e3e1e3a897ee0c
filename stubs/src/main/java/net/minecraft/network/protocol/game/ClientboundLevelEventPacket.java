// Stand-in for Minecraft 1.18.2's ClientboundLevelEventPacket: recorded.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/**
 * Has no wire form or handler, unlike Minecraft.
 */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
