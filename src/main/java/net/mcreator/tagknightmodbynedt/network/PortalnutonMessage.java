/*
 * Carries a key event to the server as type and held-time ints. When the type is 0, the handler
 * reads the sender's current coordinates and passes them, with the player, to one procedure. The
 * encoder and the decoder keep the two ints in a fixed order, and setup registers the message
 * through the mod's network helper.
 */
package net.mcreator.tagknightmodbynedt.network;

import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.procedures.PortalnutonTusunaBastiginizdaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the portalnuton key. Type 0 is a press; nothing else is acted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalnutonMessage {
	int type, pressedms;

	public PortalnutonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type and then pressedms, the same order the buffer method uses.
	 */
	public PortalnutonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PortalnutonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PortalnutonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread. setPacketHandled is set before it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are the player's own when the queued work runs, not where the player stood
	 * when the key was pressed. pressedms does not change the outcome.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 calls the procedure. Any other type reads the position and does nothing
		// else.
		if (type == 0) {
			PortalnutonTusunaBastiginizdaProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TagknightmodbynedtMod.addNetworkMessage(PortalnutonMessage.class, PortalnutonMessage::buffer, PortalnutonMessage::new, PortalnutonMessage::handler);
	}
}
