/*
 * Gives a hit living entity an effect for 60 ticks at amplifier 4, then places a two-block column
 * one block along -x from the given point: one state at y and, above it, the same block with
 * "half" set to "upper". A one-shot server-tick listener waits 20 ticks, writes another state into
 * both positions and then unregisters. The null check on entity comes first, so a null entity also
 * skips all block writes.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SnowBowMermiYasayanBirCanliyaCarpdigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_152499_.m_49966_(), 3);
		// The upper half is set explicitly; the helper leaves the state unchanged if the block has
		// no enum "half" property or rejects "upper".
		world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String propertyName, String valueName) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get()) : _bs;
			}
		}.with(Blocks.f_152499_.m_49966_(), "half", "upper"), 3);
		// x, y and z are captured from execute, so the delayed writes hit the same two positions
		// on a later tick.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, String valueName) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _property instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get()) : _bs;
					}
				}.with(Blocks.f_50016_.m_49966_(), "half", "upper"), 3);
				// Unregistering ends the listener; otherwise run would repeat on every tick once
				// the count has reached 20.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
