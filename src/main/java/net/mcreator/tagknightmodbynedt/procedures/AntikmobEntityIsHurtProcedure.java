/*
 * Spawns one new AntikmobEntity at the given coordinates when the world is a server-side accessor.
 * Any other world gets nothing.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import net.mcreator.tagknightmodbynedt.entity.AntikmobEntity;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class AntikmobEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server-side world gets the new mob. On the client nothing happens.
		if (world instanceof ServerLevelAccessor _level) {
			// The mob is built in the level the accessor supplies and placed at x, y, z by the
			// next call, before it is added to the world.
			Entity entityToSpawn = new AntikmobEntity(TagknightmodbynedtModEntities.ANTIKMOB.get(), _level.m_6018_());
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
