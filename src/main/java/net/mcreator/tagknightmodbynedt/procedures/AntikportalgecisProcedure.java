/*
 * Moves a server-side player into the level registered as "tagknightmodbynedt:ancient_portal" and
 * places them one block above that level's spawn point, keeping their facing. It then resends
 * their abilities, each active effect and a level event to their connection. A null entity, a
 * non-player, a player already in that level or a missing level leaves everything unchanged.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AntikportalgecisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The key is built from this name on every call. It finds a level only if one is
			// registered under "tagknightmodbynedt:ancient_portal".
			ResourceKey<Level> nextType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal"));
			// The identity comparison works because resource keys are interned, with one instance
			// per registry and location.
			if (_player.f_19853_.m_46472_() == nextType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(nextType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// With a spawn of (0, 64, 0) the player lands at (0, 65, 0), keeping the same yaw
				// and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect goes to the client as its own update packet.
				for (MobEffectInstance _ef : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _ef));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
