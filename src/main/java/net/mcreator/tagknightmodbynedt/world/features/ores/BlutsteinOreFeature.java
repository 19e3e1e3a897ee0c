/*
 * Places Blutstein ore veins during world generation, but only in two allowed dimensions and only
 * over blocks matched by a private rule test. feature() must run first: it creates the feature,
 * builds the configured feature from the rule test, the mod's ore block and vein size 7, then
 * wraps it in a placed feature that placedFeature() merely returns. At generation m_142674_ checks
 * the level's key before delegating to OreFeature.
 */
package net.mcreator.tagknightmodbynedt.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlutsteinOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each call replaces them.
	 */
	public static BlutsteinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlutsteinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:blutstein_ore", FEATURE, new OreConfiguration(BlutsteinOreFeatureRuleTest.INSTANCE,
				TagknightmodbynedtModBlocks.BLUTSTEIN_ORE.get().m_49966_(), 7));
		// Placement runs in list order: count 2, in-square spread, a height range from anchor 1 to
		// anchor 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:blutstein_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ plus a key for "tagknightmodbynedt:ancient_portal" built against
	 * Registry.f_122819_; m_142674_ compares the current level's key with these.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tagknightmodbynedt:ancient_portal")));

	public BlutsteinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature places a block.
		if (!generate_dimensions.contains((world.m_6018_()).m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge call the static init on common setup, which registers
	 * CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlutsteinOreFeatureRuleTest extends RuleTest {

		static final BlutsteinOreFeatureRuleTest INSTANCE = new BlutsteinOreFeatureRuleTest();
		/**
		 * The codec stores no data and always decodes to INSTANCE, so one shared rule test is
		 * kept.
		 */
		private static final Codec<BlutsteinOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlutsteinOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tagknightmodbynedt:blutstein_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call rather than while INSTANCE is constructed during class
		 * loading, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block, so every state of Blocks.f_50069_ matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
