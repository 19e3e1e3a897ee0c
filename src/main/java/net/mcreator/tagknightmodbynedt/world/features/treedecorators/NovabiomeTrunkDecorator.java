/*
 * Registers and supplies a tree decorator that places the NOVAVINE block beside logs. registerType
 * adds TYPE on the MOD bus, its unit codec always yields INSTANCE, and m_6663_ returns it so the
 * decorator can be saved. m_142741_ tries the four horizontal neighbours of every log and passes
 * chosen spots to the consumer; the leaves list is not read.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts Novavine on the free sides of the novabiome tree's trunk.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovabiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NovabiomeTrunkDecorator INSTANCE = new NovabiomeTrunkDecorator();
	public static final Codec<NovabiomeTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<NovabiomeTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("novabiome_tree_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Each side of each log gets a vine 1 time in 3, where that spot is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			// A trunk five logs high with all sides free gets 20 tries and so about 6.7 vines, at
			// 1 in 3 each.
			for (BlockPos pos : List.of(log.m_142127_(), log.m_142126_(), log.m_142128_(), log.m_142125_())) {
				// Drawing before the air check keeps exactly one draw per side, free or blocked.
				if (random.nextInt(3) == 0 && Feature.m_65810_(level, pos))
					biConsumer.accept(pos, TagknightmodbynedtModBlocks.NOVAVINE.get().m_49966_());
			}
		}
	}
}
