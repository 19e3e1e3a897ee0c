// Stand-in for Minecraft 1.18.2's FlowerBlock: a flower that stays only on grass, dirt and the like.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50093_).contains(level.m_8055_(pos.m_7495_()).m_60734_());
	}
}
