// Stand-in for Minecraft 1.18.2's ClientboundPlayerAbilitiesPacket: recorded.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Holds the object itself, while Minecraft copies its values.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
