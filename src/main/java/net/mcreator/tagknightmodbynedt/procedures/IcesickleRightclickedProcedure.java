/*
 * Writes a block state two blocks along +x from the given point, then writes a second state over
 * it after 60 server ticks. The first write happens at once. An anonymous listener then registers
 * on the Forge event bus and counts ticks. When the count reaches the wait, it performs the second
 * write and unregisters.
 */
package net.mcreator.tagknightmodbynedt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IcesickleRightclickedProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z) {
		// The helper sets the enum property "half" to "upper" only when the block has that
		// property and accepts that value; otherwise the default state is written unchanged.
		world.m_7731_(new BlockPos(x + 2, y, z), new Object() {
			public BlockState with(BlockState _bs, String propertyName, String valueName) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get()) : _bs;
			}
		}.with(Blocks.f_50568_.m_49966_(), "half", "upper"), 3);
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
				world.m_7731_(new BlockPos(x + 2, y, z), new Object() {
					public BlockState with(BlockState _bs, String propertyName, String valueName) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return _property instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get()) : _bs;
					}
				}.with(Blocks.f_50016_.m_49966_(), "half", "upper"), 3);
				// Without unregistering, ticks would stay at or above the wait, and run would
				// repeat on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
	}
}
