// Stand-in for Minecraft 1.18.2's ServerLevel: a server-side level.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private BlockPos spawn = BlockPos.f_121853_;

	// The host's constructor: the level adds itself to the server; the generator may be null.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		server.addLevel(this, generator);
	}

	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public BlockPos m_8900_() { return spawn; }
	public void m_8733_(BlockPos pos, float angle) { spawn = pos; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
}
