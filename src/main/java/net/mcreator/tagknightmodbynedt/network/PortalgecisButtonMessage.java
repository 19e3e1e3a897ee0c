/*
 * Carries a button id and a block position from the portal screen to the server. There the queued
 * handler picks one of three procedures by id and passes it only the sending player. The four
 * values travel as ints in a fixed order, id then x, y, z. The encoder and the decoding
 * constructor must match that order.
 */
package net.mcreator.tagknightmodbynedt.network;

import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.procedures.AntikportalgecisProcedure;
import net.mcreator.tagknightmodbynedt.procedures.PortalProcedure;
import net.mcreator.tagknightmodbynedt.procedures.ScaryportalgecisProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the three buttons of PortalgecisScreen. The handler runs on the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalgecisButtonMessage {
	/**
	 * The fields are final, so a message keeps the values it was built or decoded with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes. If the order were swapped, every field would
	 * take its neighbour's value.
	 */
	public PortalgecisButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortalgecisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalgecisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalgecisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, because a procedure such as the one for id 1 moves the
		// player to another level and sends packets.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, while the button action still waits in the
		// queue.
		context.setPacketHandled(true);
	}

	/**
	 * 0 goes back to the overworld, 1 to the ancient portal, 2 to the scary portal. The
	 * procedures move only server players, so the local call on the client changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is checked on its own. An id outside 0 to 2 runs no procedure, and the position
		// is not passed to any of them.
		if (buttonID == 0) {
			PortalProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AntikportalgecisProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ScaryportalgecisProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup through the mod's shared helper, with the encoder, the
		// decoding constructor and the handler.
		TagknightmodbynedtMod.addNetworkMessage(PortalgecisButtonMessage.class, PortalgecisButtonMessage::buffer, PortalgecisButtonMessage::new, PortalgecisButtonMessage::handler);
	}
}
