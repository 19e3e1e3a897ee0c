/*
 * Defines the "novabiome" biome: two climate parameter points, a createBiome factory and a
 * BiomeDictionary tagging step. createBiome stacks a custom tree built from mod blocks and three
 * mod decorators, plants, aquatic grass and two sand/gravel disks that replace only mod ground
 * blocks, then five vanilla default sets and eleven monster spawn entries. init resolves the
 * registered NOVABIOME key and must run after that registry entry exists. The feature ids in
 * createBiome are registered as a side effect of each call.
 */
package net.mcreator.tagknightmodbynedt.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBiomes;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeFruitDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeLeaveDecorator;
import net.mcreator.tagknightmodbynedt.world.features.treedecorators.NovabiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NovabiomeBiome {
	/**
	 * The six Climate ranges follow ParameterPoint's order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness. Each is a min/max span except depth, which is
	 * pinned to the single value 0, the surface layer. The final 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.24761905f, -0.01904762f), Climate.Parameter.m_186822_(0.2857143f, 0.51428574f),
			Climate.Parameter.m_186822_(0.39571428f, 0.6242857f), Climate.Parameter.m_186822_(0.6857143f, 0.9142857f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.47927985f, -0.25070843f), 0);
	/**
	 * This second point has much wider ranges, including full -1..1 temperature and humidity. Its
	 * depth span of 0.2 to 0.9 puts it below the surface rather than at depth 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.29f, 1.31f),
			Climate.Parameter.m_186822_(0f, 1.6f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.1649941f, 0.43500587f), 0);

	/**
	 * Like the other biome factory, this builds a fresh Biome per call and registers the named
	 * features as it goes.
	 */
	public static Biome createBiome() {
		// The colour integers are used as-is. The Music entry is built from the "ambient.cave"
		// sound with 12000 to 24000 tick delays and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10993343).m_48034_(-13433523).m_48037_(-10147195).m_48040_(-10993343).m_48043_(-6750055).m_48045_(-6736897)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		// Every feature below goes into the vegetal decoration step, and it runs in the order
		// added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves come from mod blocks. StraightTrunkPlacer(18, 2, 0) makes trunks 18 to
		// 20 tall. The three mod decorators run in list order on each tree. With a count of 20 per
		// chunk, trees are dense, but spots under water or where the vanilla survival block fails
		// are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:tree_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:tree_novabiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TagknightmodbynedtModBlocks.TREESAP.get().m_49966_()), new StraightTrunkPlacer(18, 2, 0),
										BlockStateProvider.m_191384_(TagknightmodbynedtModBlocks.NOVATREENORMAL.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
												.of(NovabiomeLeaveDecorator.INSTANCE, NovabiomeTrunkDecorator.INSTANCE, NovabiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) gives 5 patches in low-noise areas and 10
		// elsewhere, which is the reverse of the usual clustering.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:grass_novabiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This uses a vanilla seagrass feature with the stock aquatic placement list built from
		// the value 10, not a hand-written placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:seagrass_novabiome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// A count of 5 with rarity 32 averages 5/32 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:flower_novabiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A count of 2 with rarity 32 averages 2/32, or one brown mushroom patch per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:brown_mushroom_novabiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red patch uses the same 2-of-32 odds as the brown one but rolls separately.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:red_mushroom_novabiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter, so one huge-mushroom attempt is made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:mushrooms_huge_novabiome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every candidate, so each chunk gets one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:patch_sugar_cane_novabiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This also uses rarity 1, giving one cactus attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:patch_cactus_novabiome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 with a half-height of 2, and it replaces only
		// NOVAGRASS and NOVASTONE. Other blocks inside the disk are left alone. It uses a
		// different PlacementUtils heightmap constant from the plant features.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:disk_sand_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:disk_sand_novabiome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(TagknightmodbynedtModBlocks.NOVAGRASS.get().m_49966_(), TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This is the same as the sand disk except for the block and a radius range of 2 to 5.
		// Both disks make one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tagknightmodbynedt:disk_gravel_novabiome",
						FeatureUtils.m_206488_("tagknightmodbynedt:disk_gravel_novabiome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(TagknightmodbynedtModBlocks.NOVAGRASS.get().m_49966_(), TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five vanilla default feature sets are added after all custom features, so they come
		// later in their steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All eleven spawn entries are MONSTER with weight 20, so each is picked with chance
		// 20/220, or 1 in 11, when a monster spawn is chosen.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// This entry spawns in groups of 5 to 10. Every other entry spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The UNDERGROUND category is fixed here regardless of which parameter point is used. The
		// float climate values are 0.3 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.3f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is resolved through the builtin biome registry, so NOVABIOME must already be
		// registered. The types added are SWAMP and PLAINS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TagknightmodbynedtModBiomes.NOVABIOME.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.PLAINS});
	}
}
