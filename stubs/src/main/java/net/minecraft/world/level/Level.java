// Stand-in for Minecraft 1.18.2's Level: a block map and entity list.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override
	public boolean m_5776_() { return f_46443_; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true, unlike the game, whose setBlock returns false outside the build height.
		return true;
	}

	// 1 + the highest block at (x, z), or the minimum build height, -64.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		// The heightmap type is ignored, unlike the game, where MOTION_BLOCKING_NO_LEAVES skips
		// leaves.
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	// Host helper (discard, teleport).
	public void removeEntityFromList(Entity entity) { entities.remove(entity); }
}
