/*
 * Registers and supplies a tree decorator that hangs the NOVAVINE block beside leaves.
 * registerType adds TYPE on the MOD bus, its unit codec always yields INSTANCE, and m_6663_
 * returns TYPE so the decorator can be saved. m_142741_ walks each leaf, tries its four horizontal
 * neighbours and passes chosen spots to the consumer; the logs list is not read.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs Novavine on the free sides of the novabiome tree's leaves.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovabiomeLeaveDecorator extends LeaveVineDecorator {
	public static final NovabiomeLeaveDecorator INSTANCE = new NovabiomeLeaveDecorator();
	public static final Codec<NovabiomeLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<NovabiomeLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("novabiome_tree_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Each side of each leaf block gets a vine 1 time in 4, where that spot is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			// A leaf with all four sides free gets one vine on average, since each side has a 1 in
			// 4 chance.
			for (BlockPos pos : List.of(leaf.m_142127_(), leaf.m_142126_(), leaf.m_142128_(), leaf.m_142125_())) {
				// The draw is made before the air check, so each side takes a number whether free
				// or not; vines go in with their default state.
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
					biConsumer.accept(pos, TagknightmodbynedtModBlocks.NOVAVINE.get().m_49966_());
			}
		}
	}
}
