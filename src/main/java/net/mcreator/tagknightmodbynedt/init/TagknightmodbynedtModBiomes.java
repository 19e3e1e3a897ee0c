/*
 * Registers three biomes through a deferred register and runs each biome's init on the main thread
 * during common setup. Before a server starts, it also adds the novabiome to the overworld
 * generator. The injector takes the generator from the saved world-generation settings and appends
 * two novabiome climate points to its multi-noise source. It then puts in rebuilt noise settings
 * whose surface rule lays the mod's grass and stone inside that biome. Both changes overwrite
 * fields on the generator object itself, so every later use of that generator sees them.
 */
package net.mcreator.tagknightmodbynedt.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tagknightmodbynedt.world.biome.AncientBiome;
import net.mcreator.tagknightmodbynedt.world.biome.NovabiomeBiome;
import net.mcreator.tagknightmodbynedt.world.biome.ScaryBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModBiomes {
	/**
	 * The entries below are built from their factory methods only when Forge fires the biome
	 * registry event for this register. Calling get() on them before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tagknightmodbynedt");
	public static final RegistryObject<Biome> ANCIENT = REGISTRY.register("ancient", AncientBiome::createBiome);
	public static final RegistryObject<Biome> NOVABIOME = REGISTRY.register("novabiome", NovabiomeBiome::createBiome);
	public static final RegistryObject<Biome> SCARY = REGISTRY.register("scary", ScaryBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup can run
		// alongside other mods.
		event.enqueueWork(() -> {
			AncientBiome.init();
			NovabiomeBiome.init();
			ScaryBiome.init();
		});
	}

	/**
	 * On the Forge bus. The levels do not exist yet when the server is about to start, so the
	 * overworld generator is taken from the world generation settings.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
			// The novabiome key is built from the registered id. It serves both to look up the
			// biome holder and as the biome condition in the surface rule.
			ResourceKey<Biome> novabiomeKey = ResourceKey.m_135785_(Registry.f_122885_, NOVABIOME.getId());
			// The new source is built only when the generator uses a multi-noise source; any other
			// biome source is left unchanged.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The holder is taken from the server's registry access, so it points at the same
				// biome entry the level will use.
				Holder<Biome> novabiome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(novabiomeKey);
				// The existing climate points are copied into a new ArrayList, so the additions do
				// not touch the original list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The novabiome is added twice, at a surface point and at an underground point,
				// both defined in NovabiomeBiome. The existing entries keep their place ahead of
				// the new ones.
				parameters.add(new Pair<>(NovabiomeBiome.PARAMETER_POINT, novabiome));
				parameters.add(new Pair<>(NovabiomeBiome.PARAMETER_POINT_UNDERGROUND, novabiome));
				// Both fields get the new source; the preset is kept so the saved world still names
				// the vanilla one.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
			// The novabiome's ground comes first; everywhere else the generator's own rule stays.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The settings currently held serve as the base, so the rebuilt settings keep
				// every other value as it was.
				NoiseGeneratorSettings settings = noiseGenerator.f_64318_.m_203334_();
				// Inside the novabiome, grass is placed where the first surface check holds,
				// otherwise stone where the second one holds. If neither holds, the rule places
				// nothing and the sequence moves on.
				SurfaceRules.RuleSource novabiomeRule = SurfaceRules.m_189394_(SurfaceRules.m_189416_(novabiomeKey),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TagknightmodbynedtModBlocks.NOVAGRASS.get().m_49966_())),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_()))));
				// Every component is copied except the surface rule, which becomes the novabiome
				// rule followed by the generator's original rule. The direct holder is not a
				// registry entry, so the change stays on this generator.
				noiseGenerator.f_64318_ = new Holder.Direct<>(new NoiseGeneratorSettings(settings.f_64439_(), settings.f_64440_(), settings.f_64441_(), settings.f_209353_(),
						SurfaceRules.m_198272_(novabiomeRule, settings.f_188871_()), settings.f_64444_(), settings.f_64445_(), settings.f_158533_(), settings.m_209369_(),
						settings.f_209354_()));
			}
		}
	}
}
