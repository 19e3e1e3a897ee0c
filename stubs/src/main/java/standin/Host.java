// Stand-in host: what Forge and the game do around the mod.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new HashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public static synchronized void load(Class<?> modClass) {
		// Only the first call loads a mod; later calls, even with another mod class, do nothing.
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (String path : resourcesUnder(modClass.getPackageName().replace('.', '/'))) {
				Class<?> c = path.endsWith(".class") ? Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader()) : Host.class;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.allRegistries())
			modBus.post(new RegistryEvent.Register<>(registry));
		var attributes = new LinkedHashMap<EntityType<? extends LivingEntity>, AttributeSupplier>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		postSetup(modBus, new FMLCommonSetupEvent());
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		var layers = new HashMap<ModelLayerLocation, LayerDefinition>();
		layerEvent.registered().forEach((location, definition) -> layers.put(location, definition.get()));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		var context = new EntityRendererProvider.Context(layers);
		// Renderers are built once at load, not on the game's resource reload.
		rendererEvent.registered().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		postSetup(modBus, new FMLClientSetupEvent());
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	public static synchronized MinecraftServer startServer() {
		var o = Climate.Parameter.m_186820_(0);
		var plains = BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		server = new MinecraftServer();
		var vanillaGround = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		// The overworld holds only plains, with grass over dirt, unlike the game's generated biome
		// mix; data-pack dimensions get levels with no generator.
		new ServerLevel(server, Level.f_46428_, new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(o, o, o, o, o, o, 0), plains)))),
				new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, vanillaGround, 63, false, true, true, false))));
		for (String path : resourcesUnder("data")) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), null);
		}
		player = null;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_()) {
			biomeEvents.put(biome, new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
			MinecraftForge.EVENT_BUS.post(biomeEvents.get(biome));
		}
		Set<VillagerProfession> professions = new LinkedHashSet<>(ForgeRegistries.PROFESSIONS.getValues());
		try {
			for (Field f : VillagerProfession.class.getFields())
				if (f.get(null) instanceof VillagerProfession p)
					professions.add(p);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (VillagerProfession profession : professions) {
			trades.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		return server;
	}

	public static synchronized ServerPlayer join() {
		// Server and client sides live in one process: the client level and local player are made
		// directly at the server player's position.
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		var minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return player;
	}

	public static void tick(int ticks) {
		// Only server tick events are posted, once per phase each tick; no level, entity or client
		// ticking happens.
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	// An open screen gets presses (action 1) first.
	public static void key(int key, int action) {
		if (Minecraft.m_91087_().f_91080_ != null && action != 0)
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public static MinecraftServer server() { return server; }
	public static ServerPlayer player() { return player; }
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { return Collections.unmodifiableMap(renderers); }
	public static BiomeLoadingEvent biomeLoading(ResourceLocation biome) { return biomeEvents.get(biome); }
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) { return trades.get(profession); }

	private static Set<String> resourcesUnder(String folder) {
		Set<String> paths = new TreeSet<>();
		try {
			for (var url : Collections.list(Host.class.getClassLoader().getResources(folder))) {
				Path root = Path.of(url.toURI());
				try (var files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> paths.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return paths;
	}
}
