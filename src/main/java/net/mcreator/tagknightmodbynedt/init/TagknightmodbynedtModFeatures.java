/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field queues a feature supplier in the deferred register and also
 * records, in a shared list, the generation stage and the biomes that should get it. The biome
 * loading handler later walks that list. The two steps meet only through that list, which is
 * filled while the class initializes.
 */
package net.mcreator.tagknightmodbynedt.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.world.features.AncientstructureFeature;
import net.mcreator.tagknightmodbynedt.world.features.ChemeteryFeature;
import net.mcreator.tagknightmodbynedt.world.features.OwerGrownFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.BlutsteinOreFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.JasperOreFeature;
import net.mcreator.tagknightmodbynedt.world.features.ores.OldstoneFeature;
import net.mcreator.tagknightmodbynedt.world.features.plants.AntiklaleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge game bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class TagknightmodbynedtModFeatures {
	/**
	 * The suppliers passed to this register are only invoked when feature registration fires for
	 * the register's namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tagknightmodbynedt");
	/**
	 * This must be declared above the feature fields. Static initializers run top to bottom, so if
	 * this list came later, the first register call would add to a null list and throw during
	 * class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores go into UNDERGROUND_ORES, structure-like features into SURFACE_STRUCTURES and the plant
	 * into VEGETAL_DECORATION. The stage decides when each one runs during chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSTRUCTURE = register("ancientstructure", AncientstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientstructureFeature.GENERATE_BIOMES, AncientstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OWER_GROWN = register("ower_grown", OwerGrownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OwerGrownFeature.GENERATE_BIOMES, OwerGrownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHEMETERY = register("chemetery", ChemeteryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChemeteryFeature.GENERATE_BIOMES, ChemeteryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDSTONE = register("oldstone", OldstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldstoneFeature.GENERATE_BIOMES, OldstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUTSTEIN_ORE = register("blutstein_ore", BlutsteinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlutsteinOreFeature.GENERATE_BIOMES, BlutsteinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTIKLALE = register("antiklale", AntiklaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AntiklaleFeature.GENERATE_BIOMES, AntiklaleFeature::placedFeature));

	/**
	 * Records the placement first and then returns the register's holder. The holder stays empty
	 * until registration fires, so callers must not call get() on it during class loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads. It adds every recorded placed feature whose biome filter
	 * matches to that biome's generation settings at the recorded stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome. Otherwise
			// the biome's id must be in the set: a set holding only minecraft:plains lets the
			// feature into plains and skips minecraft:desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the stage, the allowed biome ids and a supplier for the placed feature. The supplier
	 * defers building the placed feature until biome loading, after the feature it wraps has been
	 * registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
