// Stand-in for Minecraft 1.18.2's MinecraftServer: its levels by key.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private WorldGenSettings settings;

	// Host helper: a new ServerLevel adds itself; the overworld's generator goes in the settings.
	public void addLevel(ServerLevel level, ChunkGenerator generator) {
		levels.put(level.m_46472_(), level);
		if (level.m_46472_() == Level.f_46428_)
			settings = new WorldGenSettings(generator);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public WorldData m_129910_() { return () -> settings; }
	public RegistryAccess m_206579_() { return new RegistryAccess() {}; }
}
