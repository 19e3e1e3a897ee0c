/*
 * Exercises the mod's world generation after Game.start. It checks which biomes receive which
 * placed features at which decoration stage, where the ore, structure and Antiklale features can
 * place, the blocks the surface rule gives, how two biomes are typed and chosen from climate
 * points, and what the three Novabiome tree decorators produce. The placement tests work on levels
 * fetched from the Host server by dimension key. They lay down known blocks, place a feature at a
 * fixed origin with a seeded Random, and then scan a box of positions around that origin.
 */
package net.mcreator.tagknightmodbynedt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.tagknightmodbynedt.entity.AntikmobEntity;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBiomes;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.world.features.AncientstructureFeature;
import net.mcreator.tagknightmodbynedt.world.features.ChemeteryFeature;
import net.mcreator.tagknightmodbynedt.world.features.OwerGrownFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.BlutsteinOreFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.JasperOreFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.OldstoneFeature;
import net.mcreator.tagknightmodbynedt.world.features.plants.AntiklaleFeature;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeFruitDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeLeaveDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import standin.Host;

class WorldgenTest {
	/**
	 * Key of the mod's ancient_portal dimension; in the ore test it is the home of Blutstein and
	 * Oldstone and the wrong dimension for Jasper.
	 */
	private static final ResourceKey<Level> ANCIENT_PORTAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal"));

	/**
	 * Fetches the level from the Host server on each call rather than caching it.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return Host.server().m_129880_(dimension);
	}

	/**
	 * Places the feature at origin with a Random built from seed, so each seed replays the same
	 * random sequence; the result is the placement call's boolean.
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, long seed, BlockPos origin) {
		return feature.m_203334_().m_191782_(level, null, new Random(seed), origin);
	}

	/**
	 * Lists every position of the inclusive box, x outermost, then y, then z; a lower bound above
	 * its upper bound gives an empty list. For example box(0, 60, 0, 0, 69, 0) gives the ten
	 * positions y = 60 to 69 of one column.
	 */
	private static List<BlockPos> box(int x1, int y1, int z1, int x2, int y2, int z2) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	/**
	 * Cube of side 2 * radius + 1 centred on (0, 60, 0): around(2) is 5 x 5 x 5 = 125 positions
	 * from y 58 to 62, around(9) is 19 x 19 x 19.
	 */
	private static List<BlockPos> around(int radius) {
		return box(-radius, 60 - radius, -radius, radius, 60 + radius, radius);
	}

	/**
	 * For four biomes and seven features, checks at every decoration stage whether the
	 * biome-loading result contains the feature.
	 */
	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAtItsStage() {
		Game.start();
		// Each value is [stage, restricted]: false means the feature is expected in all four
		// checked biomes, true means only in tagknightmodbynedt:ancient.
		Map<Supplier<Holder<PlacedFeature>>, List<Object>> features = Map.of(JasperOreFeature::placedFeature, List.of(GenerationStep.Decoration.UNDERGROUND_ORES, false),
				BlutsteinOreFeature::placedFeature, List.of(GenerationStep.Decoration.UNDERGROUND_ORES, false), OldstoneFeature::placedFeature,
				List.of(GenerationStep.Decoration.UNDERGROUND_ORES, true), AncientstructureFeature::placedFeature, List.of(GenerationStep.Decoration.SURFACE_STRUCTURES, true),
				OwerGrownFeature::placedFeature, List.of(GenerationStep.Decoration.SURFACE_STRUCTURES, true), ChemeteryFeature::placedFeature,
				List.of(GenerationStep.Decoration.SURFACE_STRUCTURES, true), AntiklaleFeature::placedFeature, List.of(GenerationStep.Decoration.VEGETAL_DECORATION, true));
		for (String biome : List.of("minecraft:plains", "tagknightmodbynedt:ancient", "tagknightmodbynedt:novabiome", "tagknightmodbynedt:scary"))
			features.forEach((feature, where) -> {
				// For example Oldstone (true) in minecraft:plains gives false, so it must be
				// absent at every stage, while Jasper (false) must appear in plains, but only at
				// UNDERGROUND_ORES.
				boolean expected = !(Boolean) where.get(1) || biome.equals("tagknightmodbynedt:ancient");
				// Checking every stage also catches a feature added at a wrong stage. contains
				// uses equals, so each placedFeature() call must return a holder equal to the one
				// added during biome loading.
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					assertEquals(expected && stage == where.get(0), Host.biomeLoading(new ResourceLocation(biome)).getGeneration().getFeatures(stage).contains(feature.get()),
							biome + " " + feature.get());
			});
	}

	/**
	 * For each ore, lays a 5 x 5 x 5 cube of its base block around (0, 60, 0) in its home and in
	 * one other dimension, places the ore with seed 7, and expects ore only at home and only
	 * inside that cube.
	 */
	@Test
	void oresPlaceOnlyInTheirDimensionsOverTheirBaseBlock() {
		Game.start();
		// Each of the three match names must be registered under the mod id in Registry.f_122861_.
		for (String match : List.of("jasper_ore_match", "oldstone_match", "blutstein_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(TagknightmodbynedtMod.MODID, match)), match);
		// Local record pairing a feature with its ore block, the base block laid down for it, the
		// dimension where it should generate and one where it should not.
		record Ore(Holder<PlacedFeature> feature, Block ore, Block base, ResourceKey<Level> home, ResourceKey<Level> elsewhere) {
		}
		for (Ore ore : List.of(new Ore(JasperOreFeature.placedFeature(), TagknightmodbynedtModBlocks.JASPER_ORE.get(), Blocks.f_50069_, Level.f_46428_, ANCIENT_PORTAL),
				new Ore(BlutsteinOreFeature.placedFeature(), TagknightmodbynedtModBlocks.BLUTSTEIN_ORE.get(), Blocks.f_50069_, ANCIENT_PORTAL,
						ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:scary_portal"))),
				new Ore(OldstoneFeature.placedFeature(), TagknightmodbynedtModBlocks.OLDSTONE.get(), Blocks.f_50440_, ANCIENT_PORTAL, Level.f_46428_))) {
			for (ResourceKey<Level> dimension : List.of(ore.home(), ore.elsewhere())) {
				ServerLevel level = level(dimension);
				// The base cube is around(2), the same region the placed ore must stay within.
				for (BlockPos pos : around(2))
					level.m_7731_(pos, ore.base().m_49966_(), 3);
				place(ore.feature(), level, 7, new BlockPos(0, 60, 0));
				// Scans the wider around(9) cube, so ore that landed outside the base cube is
				// found and fails the containment check.
				List<BlockPos> placed = around(9).stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore.ore()).toList();
				// Ore must appear exactly when this is the home dimension; for Jasper, home is
				// Level.f_46428_, so any Jasper in ancient_portal fails.
				assertEquals(dimension == ore.home(), !placed.isEmpty(), ore.ore() + " in " + dimension);
				assertTrue(around(2).containsAll(placed));
			}
		}
	}

	/**
	 * Lays a floor in ancient_portal, then for four features requires 3000 failing seeds in
	 * Level.f_46428_ and one succeeding seed in ancient_portal, and finally checks the Antikmob
	 * and the Antiklale blocks left behind.
	 */
	@Test
	void structuresAndTheAntiklalePatchPlaceOnlyInTheAncientPortal() {
		Game.start();
		// Floor of Blocks.f_50440_ at y = -1, x and z from -7 to 7, below the placement origin;
		// Level.f_46428_ gets no floor.
		for (BlockPos pos : box(-7, -1, -7, 7, -1, 7))
			level(ANCIENT_PORTAL).m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		for (Holder<PlacedFeature> feature : List.of(AncientstructureFeature.placedFeature(), OwerGrownFeature.placedFeature(), ChemeteryFeature.placedFeature(),
				AntiklaleFeature.placedFeature())) {
			// Three thousand failing seeds in a row make placement there unlikely but do not prove
			// it impossible.
			for (long seed = 0; seed < 3000; seed++)
				assertFalse(place(feature, level(Level.f_46428_), seed, BlockPos.f_121853_));
			// Tries seeds from 0 upward until one places; ++seed < 20000 fails the test after
			// seeds 0 to 19999 all fail instead of looping forever. Nothing here clears the level
			// between features, so each runs over blocks left by earlier ones.
			long seed = 0;
			while (!place(feature, level(ANCIENT_PORTAL), seed, BlockPos.f_121853_))
				assertTrue(++seed < 20000);
		}
		// Exactly one AntikmobEntity must exist after all four successful placements.
		List<AntikmobEntity> antikmobs = Game.entities(level(ANCIENT_PORTAL), AntikmobEntity.class);
		assertEquals(1, antikmobs.size());
		BlockPos origin = new BlockPos(antikmobs.get(0).m_20185_(), antikmobs.get(0).m_20186_(), antikmobs.get(0).m_20189_());
		assertEquals(Blocks.f_50069_, level(ANCIENT_PORTAL).m_8055_(origin).m_60734_());
		// Scans 15 x 21 x 15 positions, y -10 to 10, for Antiklale blocks; each found position's
		// m_7495_ neighbour must then be Blocks.f_50440_, as laid at y = -1.
		List<BlockPos> flowers = box(-7, -10, -7, 7, 10, 7).stream().filter(pos -> level(ANCIENT_PORTAL).m_8055_(pos).m_60734_() == TagknightmodbynedtModBlocks.ANTIKLALE.get()).toList();
		assertFalse(flowers.isEmpty());
		assertTrue(flowers.stream().allMatch(pos -> level(ANCIENT_PORTAL).m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_));
	}

	@Test
	void novabiomeGetsItsOwnGroundAndThePlainsKeepVanillaGround() {
		MinecraftServer server = Game.start().f_8924_;
		// The cast throws ClassCastException if the server's generator is of another class,
		// failing the test before any biome is checked. Novabiome must then give NOVAGRASS and
		// NOVASTONE from stateAt 0 and 1, plains Blocks.f_50440_ and Blocks.f_50493_.
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_64666_()).f_64318_.m_203334_().f_188871_();
		Map.of("tagknightmodbynedt:novabiome", List.of(TagknightmodbynedtModBlocks.NOVAGRASS.get(), TagknightmodbynedtModBlocks.NOVASTONE.get()), "minecraft:plains",
				List.of(Blocks.f_50440_, Blocks.f_50493_)).forEach((biome, ground) -> {
					ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome));
					assertEquals(ground, List.of(rule.stateAt(key, 0).m_60734_(), rule.stateAt(key, 1).m_60734_()), biome);
				});
	}

	@Test
	void biomesAreRegisteredTypedAndChosenAtNovabiomeClimatePoints() {
		MinecraftServer server = Game.start().f_8924_;
		Biome novabiome = TagknightmodbynedtModBiomes.NOVABIOME.get();
		// Compared as sets, so order does not matter but any extra or missing type fails.
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.PLAINS),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("tagknightmodbynedt:novabiome"))));
		assertEquals(Set.of(BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.SWAMP),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("tagknightmodbynedt:ancient"))));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().f_62137_;
		// Two points far apart must both resolve to the very object NOVABIOME.get() returned;
		// assertSame rejects an equal copy.
		assertSame(novabiome, source.m_204269_(Climate.m_186781_(-0.13f, 0.4f, 0.5f, 0.8f, 0f, -0.36f)).m_203334_());
		assertSame(novabiome, source.m_204269_(Climate.m_186781_(0.9f, -0.9f, 1.2f, 1.5f, 0.5f, 0.3f)).m_203334_());
		assertEquals("minecraft:plains", source.m_204269_(Climate.m_186781_(0f, 0f, 0f, 0f, 0f, 0f)).m_203334_().getRegistryName().toString());
		// The list is picked by the stage's ordinal, so the outer list must be ordered like
		// GenerationStep.Decoration.
		List<Holder<PlacedFeature>> vegetation = novabiome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// The (Object) cast lets == compare references across differing declared types; each entry
		// must occur exactly once, so a duplicate or a missing one fails.
		assertEquals(1, vegetation.stream().filter(f -> (Object) f.m_203334_().f_191775_() == VegetationFeatures.f_195190_).count());
		assertEquals(1, vegetation.stream().filter(f -> (Object) f.m_203334_().f_191775_() == VegetationFeatures.f_195191_).count());
	}

	/**
	 * Builds ten logs at x = z = 0, y 60 to 69, under a 5 x 5 x 2 leaf slab at y 70 to 71, runs
	 * each decorator with Random(3), and collects its output through placed::put.
	 */
	@Test
	void novabiomeDecoratorsPlaceVinesAndFruitWhereThereIsAir() {
		Game.start();
		ServerLevel level = level(Level.f_46428_);
		List<BlockPos> logs = box(0, 60, 0, 0, 69, 0);
		List<BlockPos> leaves = box(-2, 70, -2, 2, 71, 2);
		for (BlockPos pos : logs)
			level.m_7731_(pos, TagknightmodbynedtModBlocks.NOVAWOOD_LOG.get().m_49966_(), 3);
		for (BlockPos pos : leaves)
			level.m_7731_(pos, TagknightmodbynedtModBlocks.NOVAWOOD_LEAVES.get().m_49966_(), 3);
		// The fruit decorator is checked against logs 4 to 9 of the list, that is y 64 to 69; the
		// other two against all leaves or all logs.
		Map<Object, List<BlockPos>> decorators = Map.of(NovabiomeLeaveDecorator.INSTANCE, leaves, NovabiomeTrunkDecorator.INSTANCE, logs, NovabiomeFruitDecorator.INSTANCE,
				logs.subList(4, 10));
		for (var decorator : decorators.entrySet()) {
			// A fresh map per decorator keeps outputs apart; a position set twice keeps its last
			// state.
			Map<BlockPos, BlockState> placed = new HashMap<>();
			((net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator) decorator.getKey()).m_142741_(level, placed::put, new Random(3), logs, leaves);
			assertFalse(placed.isEmpty());
			Block expected = decorator.getKey() == NovabiomeFruitDecorator.INSTANCE ? TagknightmodbynedtModBlocks.NOVAOTHERBLCK.get() : TagknightmodbynedtModBlocks.NOVAVINE.get();
			for (var entry : placed.entrySet()) {
				assertEquals(expected, entry.getValue().m_60734_());
				assertTrue(level.m_8055_(entry.getKey()).m_60795_());
				// Adjacent means same y and Manhattan distance 1 in x and z: a block at (1, 65, 0)
				// matches the log at (0, 65, 0), but (1, 66, 1) matches no log.
				assertTrue(decorator.getValue().stream().anyMatch(next -> next.m_123342_() == entry.getKey().m_123342_()
						&& Math.abs(next.m_123341_() - entry.getKey().m_123341_()) + Math.abs(next.m_123343_() - entry.getKey().m_123343_()) == 1));
			}
		}
	}
}
