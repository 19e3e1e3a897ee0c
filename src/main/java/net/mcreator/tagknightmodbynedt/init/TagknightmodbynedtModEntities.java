/*
 * Declares the mod's entity types through a deferred register, keeping each type's builder until
 * Forge's entity registration turns it into an EntityType. Two static handlers on the mod event
 * bus then complete the setup. One supplies a default attribute set for each of the twenty mob
 * types. The other queues each mob class's static init onto the main thread during common setup.
 * Both handlers read the types through get(), so both depend on entity registration having already
 * run. The two projectile types take part in neither handler.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.entity.Ancientmob3Entity;
import net.mcreator.tagknightmodbynedt.entity.AntikmobEntity;
import net.mcreator.tagknightmodbynedt.entity.BeetleEntity;
import net.mcreator.tagknightmodbynedt.entity.DenemeEntity;
import net.mcreator.tagknightmodbynedt.entity.DuckEntity;
import net.mcreator.tagknightmodbynedt.entity.FireflyEntity;
import net.mcreator.tagknightmodbynedt.entity.GhostEntity;
import net.mcreator.tagknightmodbynedt.entity.IceologerEntity;
import net.mcreator.tagknightmodbynedt.entity.IceologerEntityProjectile;
import net.mcreator.tagknightmodbynedt.entity.LarvaEntity;
import net.mcreator.tagknightmodbynedt.entity.MouseEntity;
import net.mcreator.tagknightmodbynedt.entity.Netherfrstmob3Entity;
import net.mcreator.tagknightmodbynedt.entity.Nethermob3Entity;
import net.mcreator.tagknightmodbynedt.entity.NewmobEntity;
import net.mcreator.tagknightmodbynedt.entity.RascalEntity;
import net.mcreator.tagknightmodbynedt.entity.ScorpionEntity;
import net.mcreator.tagknightmodbynedt.entity.SniffereggEntity;
import net.mcreator.tagknightmodbynedt.entity.SnowBowEntity;
import net.mcreator.tagknightmodbynedt.entity.TagKnightEntity;
import net.mcreator.tagknightmodbynedt.entity.TatlimobEntity;
import net.mcreator.tagknightmodbynedt.entity.VampireEntity;
import net.mcreator.tagknightmodbynedt.entity.VendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModEntities {
	/**
	 * All entries below share this register and namespace, so each path string, such as
	 * "tag_knight", becomes a tagknightmodbynedt: id and must be unique here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tagknightmodbynedt");
	/**
	 * Each builder chain fixes how the entity is tracked and synced. Velocity updates are sent to
	 * clients, tracking range is 64, and positions are re-sent every 3 ticks.
	 * setCustomClientFactory gives the client a constructor to use when the spawn packet arrives.
	 * The MobCategory decides which natural-spawn group the type counts toward: CREATURE here,
	 * MONSTER for NEWMOB, AMBIENT for most of the others.
	 */
	public static final RegistryObject<EntityType<TagKnightEntity>> TAG_KNIGHT = register("tag_knight",
			EntityType.Builder.<TagKnightEntity>m_20704_(TagKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TagKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewmobEntity>> NEWMOB = register("newmob",
			EntityType.Builder.<NewmobEntity>m_20704_(NewmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewmobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TatlimobEntity>> TATLIMOB = register("tatlimob",
			EntityType.Builder.<TatlimobEntity>m_20704_(TatlimobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TatlimobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarvaEntity>> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is one of three entries whose chain also calls m_20719_, and NETHERMOB_3 and
	 * NETHERFRSTMOB_3 are the other two. A mob added by copying one of these three entries carries
	 * that call with it.
	 */
	public static final RegistryObject<EntityType<AntikmobEntity>> ANTIKMOB = register("antikmob",
			EntityType.Builder.<AntikmobEntity>m_20704_(AntikmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(AntikmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "projectile_iceologer" differs from the field name, and the path is what
	 * identifies the type in saves. The MISC category keeps this projectile out of the mob spawn
	 * groups. An update interval of 1 re-sends its position every tick instead of every 3 ticks as
	 * for the mobs.
	 */
	public static final RegistryObject<EntityType<IceologerEntityProjectile>> ICEOLOGER_PROJECTILE = register("projectile_iceologer", EntityType.Builder
			.<IceologerEntityProjectile>m_20704_(IceologerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(IceologerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Here setCustomClientFactory comes earlier in the chain than in the other entries. That has
	 * no effect on the result, because each builder call returns the same builder.
	 */
	public static final RegistryObject<EntityType<SnowBowEntity>> SNOW_BOW = register("projectile_snow_bow",
			EntityType.Builder.<SnowBowEntity>m_20704_(SnowBowEntity::new, MobCategory.MISC).setCustomClientFactory(SnowBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Ancientmob3Entity>> ANCIENTMOB_3 = register("ancientmob_3",
			EntityType.Builder.<Ancientmob3Entity>m_20704_(Ancientmob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ancientmob3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nethermob3Entity>> NETHERMOB_3 = register("nethermob_3",
			EntityType.Builder.<Nethermob3Entity>m_20704_(Nethermob3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nethermob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Netherfrstmob3Entity>> NETHERFRSTMOB_3 = register("netherfrstmob_3",
			EntityType.Builder.<Netherfrstmob3Entity>m_20704_(Netherfrstmob3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Netherfrstmob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<VendigoEntity>> VENDIGO = register("vendigo",
			EntityType.Builder.<VendigoEntity>m_20704_(VendigoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VendigoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DenemeEntity>> DENEME = register("deneme",
			EntityType.Builder.<DenemeEntity>m_20704_(DenemeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DenemeEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SniffereggEntity>> SNIFFEREGG = register("snifferegg",
			EntityType.Builder.<SniffereggEntity>m_20704_(SniffereggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SniffereggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RascalEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured by the lambda, so m_20712_ is called with the registry name only
	 * when DeferredRegister invokes the supplier during entity registration, not when the class
	 * loads. The type parameter ties each returned handle to its entity class, so get() yields an
	 * EntityType of that class without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common-setup handlers from different mods in parallel, so anything here that
	 * touches shared game state has to go through enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel phase ends and then runs it on the
		// main thread. The init calls therefore run one after another in the order listed rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			// There is one call for each mob type. ICEOLOGER_PROJECTILE and SNOW_BOW have no init
			// call, and a new mob class with an init method must be added here for that method to
			// run.
			TagKnightEntity.init();
			NewmobEntity.init();
			TatlimobEntity.init();
			LarvaEntity.init();
			AntikmobEntity.init();
			IceologerEntity.init();
			FireflyEntity.init();
			Ancientmob3Entity.init();
			Nethermob3Entity.init();
			Netherfrstmob3Entity.init();
			GhostEntity.init();
			MouseEntity.init();
			BeetleEntity.init();
			ScorpionEntity.init();
			VendigoEntity.init();
			VampireEntity.init();
			DenemeEntity.init();
			SniffereggEntity.init();
			DuckEntity.init();
			RascalEntity.init();
		});
	}

	/**
	 * Forge posts this event to collect a default attribute set for each living entity type. A mob
	 * type left out of this method has no default attributes when it is created. The two
	 * projectile types are not living entities and are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity registration has already bound every handle. Each put
		// pairs a type with the result of its own class's createAttributes(), so copying a line
		// and changing only one of the two names gives a type the wrong attribute set.
		event.put(TAG_KNIGHT.get(), TagKnightEntity.createAttributes().m_22265_());
		event.put(NEWMOB.get(), NewmobEntity.createAttributes().m_22265_());
		event.put(TATLIMOB.get(), TatlimobEntity.createAttributes().m_22265_());
		event.put(LARVA.get(), LarvaEntity.createAttributes().m_22265_());
		event.put(ANTIKMOB.get(), AntikmobEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(ANCIENTMOB_3.get(), Ancientmob3Entity.createAttributes().m_22265_());
		event.put(NETHERMOB_3.get(), Nethermob3Entity.createAttributes().m_22265_());
		event.put(NETHERFRSTMOB_3.get(), Netherfrstmob3Entity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(VENDIGO.get(), VendigoEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(DENEME.get(), DenemeEntity.createAttributes().m_22265_());
		event.put(SNIFFEREGG.get(), SniffereggEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
	}
}
