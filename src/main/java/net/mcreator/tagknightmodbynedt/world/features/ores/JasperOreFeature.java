/*
 * Places Jasper ore veins during world generation, limited to a single dimension and to blocks
 * accepted by a private rule test. Calling feature() builds everything in order: the feature
 * instance, a configured feature pairing the rule test with the mod's jasper ore block at vein
 * size 7, and a placed feature that placedFeature() returns unchanged. m_142674_ rejects any level
 * whose key is not allowed; otherwise OreFeature does the placement.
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

public class JasperOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call overwrites all three.
	 */
	public static JasperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JasperOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tagknightmodbynedt:jasper_ore", FEATURE, new OreConfiguration(JasperOreFeatureRuleTest.INSTANCE,
				TagknightmodbynedtModBlocks.JASPER_ORE.get().m_49966_(), 7));
		// Placement steps apply in list order: count 11, in-square spread, a height range between
		// anchors 1 and 63 built with HeightRangePlacement.m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tagknightmodbynedt:jasper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is allowed, so every other dimension gets no jasper.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Comparison uses the level's key from m_6018_().m_46472_(); a miss returns false with
		// nothing placed.
		if (!generate_dimensions.contains((world.m_6018_()).m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge calls the static init on common setup because of this MOD bus subscription.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JasperOreFeatureRuleTest extends RuleTest {

		static final JasperOreFeatureRuleTest INSTANCE = new JasperOreFeatureRuleTest();
		/**
		 * Encodes no fields; decoding always yields INSTANCE.
		 */
		private static final Codec<JasperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH is both the type returned by m_7319_ and the object init registers.
		 */
		private static final RuleTestType<JasperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tagknightmodbynedt:jasper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned lazily on the first m_7715_ call and then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, so any state of Blocks.f_50069_ matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
