// Stand-in for Minecraft 1.18.2's Monster: a hostile mob, its spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// No difficulty or light check is made here, unlike Minecraft.
		return Mob.m_21400_(type, level, spawnType, pos, random);
	}
}
