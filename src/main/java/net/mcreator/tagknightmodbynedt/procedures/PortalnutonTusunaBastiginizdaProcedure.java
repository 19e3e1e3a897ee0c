/*
 * Opens the Portalgecis menu for a server-side player and hands it the block position built from
 * the given coordinates. The server menu gets that position through its own local buffer, and the
 * client gets it through the open message, so both sides' PortalgecisMenu read the same x, y and
 * z.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tagknightmodbynedt.world.inventory.PortalgecisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class PortalnutonTusunaBastiginizdaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server opens menus; the client gets the screen from the server's open
		// message.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to whole blocks, so x = -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Portalgecis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PortalgecisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
