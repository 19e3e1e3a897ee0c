// Stand-in for Minecraft 1.18.2's LocalPlayer: client player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Ignores minecraft and starts at the origin, not the level's spawn as in Minecraft.
	 */
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level, BlockPos.f_121853_, 0.0F); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
