/*
 * Carries a key event from the client to the server as two ints, a type and a held time. On the
 * server thread the event goes to one of two procedures. During common setup, the encoder, the
 * decoding constructor and the handler are handed to the mod's network helper. The encoder and the
 * decoder must keep the two ints in the same order, or the type and the time get swapped.
 */
package net.mcreator.tagknightmodbynedt.network;

import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.procedures.NovakilictusTusSerbestBirakildigindaProcedure;
import net.mcreator.tagknightmodbynedt.procedures.NovakilictusTusunaBastiginizdaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the novakilictus key: type 0 on press, type 1 on release with the held time in ms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovakilictusMessage {
	int type, pressedms;

	public NovakilictusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order that buffer writes them: type first, then pressedms.
	 */
	public NovakilictusMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NovakilictusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NovakilictusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet. The queued work runs later on the main
		// thread, not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 goes to the press procedure and type 1 to the release procedure. Any other type,
		// and the held time, leads to no call.
		if (type == 0) {
			NovakilictusTusunaBastiginizdaProcedure.execute(entity);
		}
		if (type == 1) {
			NovakilictusTusSerbestBirakildigindaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor above, so a field added here must be written and
		// read in both places.
		TagknightmodbynedtMod.addNetworkMessage(NovakilictusMessage.class, NovakilictusMessage::buffer, NovakilictusMessage::new, NovakilictusMessage::handler);
	}
}
