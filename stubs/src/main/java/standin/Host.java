// Stand-in host: what Forge and the game do around the mod (load it as the client, start a server, join, tick, press keys).
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static Class<?> loadedMod;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private Host() {
	}

	// Loads the mod as the physical client; a second call for the same mod does nothing.
	public static synchronized void load(Class<?> modClass) {
		if (loadedMod == modClass)
			return;
		if (loadedMod != null)
			throw new IllegalStateException("The host already loaded " + loadedMod.getName());
		loadedMod = modClass;
		FMLJavaModLoadingContext.setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (String name : classesUnder(modClass.getPackageName())) {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.allRegistries())
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		postSetup(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.registered().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.registered().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		postSetup(modBus, new FMLClientSetupEvent());
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	// A new integrated server: the overworld and one level per data/<ns>/dimension/<name>.json.
	public static synchronized MinecraftServer startServer() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = new ArrayList<>();
		Climate.Parameter origin = Climate.Parameter.m_186820_(0);
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		biomes.add(Pair.of(new Climate.ParameterPoint(origin, origin, origin, origin, origin, origin, 0), BuiltinRegistries.f_123865_.m_206081_(plains)));
		ChunkGenerator overworldGenerator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes)));
		server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, overworldGenerator);
		for (String path : resourcesUnder("data")) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), null);
		}
		player = null;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		biomeEvents.clear();
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome, event);
		}
		trades.clear();
		for (VillagerProfession profession : professions()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return server;
	}

	// The vanilla professions (VillagerProfession's constants) and any registered ones.
	private static Set<VillagerProfession> professions() {
		Set<VillagerProfession> all = new LinkedHashSet<>();
		try {
			for (Field f : VillagerProfession.class.getFields())
				if (f.get(null) instanceof VillagerProfession p)
					all.add(p);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		all.addAll(ForgeRegistries.PROFESSIONS.getValues());
		return all;
	}

	// A player joins the overworld at its spawn; its client twin becomes Minecraft's player.
	public static synchronized ServerPlayer join() {
		if (server == null)
			throw new IllegalStateException("Host.startServer() first");
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// A key action (GLFW_PRESS 1, GLFW_RELEASE 0, GLFW_REPEAT 2): an open screen gets presses first, then Forge's event.
	public static void key(int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null && action != 0)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	// The renderer built for each entity type after RegisterRenderers.
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	// The BiomeLoadingEvent posted for a biome by the last startServer().
	public static BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		return biomeEvents.get(biome);
	}

	// A profession's trade lists by level after the last startServer()'s VillagerTradesEvent.
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	private static List<String> classesUnder(String packageName) {
		List<String> names = new ArrayList<>();
		for (String path : resourcesUnder(packageName.replace('.', '/')))
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}

	// Every file below a class-path folder (directories; the host runs from classes, not jars), as sorted resource paths.
	private static List<String> resourcesUnder(String folder) {
		TreeSet<String> paths = new TreeSet<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(folder))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> paths.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(paths);
	}
}
