/*
 * Registers and supplies a tree decorator that places the NOVAOTHERBLCK block beside logs.
 * registerType adds TYPE to the tree decorator registry on the MOD bus, TYPE's unit codec always
 * yields the single INSTANCE, and m_6663_ reports that TYPE so the decorator can be written and
 * read back. During tree growth m_142741_ picks which sides get a block and hands each to the
 * given consumer rather than writing the level itself.
 */
package net.mcreator.tagknightmodbynedt.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs Novaotherblck as fruit on the free sides of the upper half of the trunk.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovabiomeFruitDecorator extends CocoaDecorator {
	public static final NovabiomeFruitDecorator INSTANCE = new NovabiomeFruitDecorator();
	public static final Codec<NovabiomeFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<NovabiomeFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	public NovabiomeFruitDecorator() {
		super(0.2f);
	}

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("novabiome_tree_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Each side of each log in the upper half of the trunk gets a fruit 1 time in 5, where that
	 * spot is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Needed because min and max of an empty stream have no value and getAsInt would throw.
		if (logs.isEmpty())
			return;
		int bottom = logs.stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
		int top = logs.stream().mapToInt(BlockPos::m_123342_).max().getAsInt();
		for (BlockPos log : logs) {
			// The half is found by integer division: with logs from y 64 to 69, (69 - 64) / 2 = 2,
			// so logs at 66 and above qualify and those at 64 and 65 are skipped.
			if (log.m_123342_() - bottom < (top - bottom) / 2)
				continue;
			for (BlockPos pos : List.of(log.m_142127_(), log.m_142126_(), log.m_142128_(), log.m_142125_())) {
				// The random draw comes before the air test, so every side uses up one number
				// whether it is free or not.
				if (random.nextInt(5) == 0 && Feature.m_65810_(level, pos))
					biConsumer.accept(pos, TagknightmodbynedtModBlocks.NOVAOTHERBLCK.get().m_49966_());
			}
		}
	}
}
