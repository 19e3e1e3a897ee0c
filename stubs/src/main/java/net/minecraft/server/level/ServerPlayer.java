// Stand-in for Minecraft 1.18.2's ServerPlayer: teleports, keeps messages.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Component> messages = new ArrayList<>(); // shown by m_5661_, in order

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, level.m_8900_(), 0);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	/**
	 * Changing level only moves the player between entity lists, while Minecraft also sends the
	 * client the new dimension.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			f_19853_.removeEntityFromList(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}
}
