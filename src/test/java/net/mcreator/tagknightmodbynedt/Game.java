package net.mcreator.tagknightmodbynedt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

// Starts the game as a player does: the mod loaded once, a new server and a newly joined player for each test.
final class Game {
	static ServerPlayer start() {
		Host.load(TagknightmodbynedtMod.class);
		Host.startServer();
		return Host.join();
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
