// Stand-in for Minecraft 1.18.2's EntityType: a factory, category, height, fire immunity and Forge's client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_147039_ = vanilla("axolotl", MobCategory.UNDERGROUND_WATER_CREATURE);
	public static final EntityType<Mob> f_20549_ = vanilla("bat", MobCategory.AMBIENT);
	public static final EntityType<Mob> f_20556_ = vanilla("cod", MobCategory.WATER_AMBIENT);
	public static final EntityType<Mob> f_20560_ = vanilla("donkey", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20568_ = vanilla("evoker", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20452_ = vanilla("fox", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20456_ = vanilla("hoglin", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20459_ = vanilla("illusioner", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20507_ = vanilla("panda", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20499_ = vanilla("wolf", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.height = height;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, MobCategory category) {
		EntityType<T> type = new EntityType<>((t, level) -> null, category, 1.8f, false, null);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		if (customClientFactory == null)
			return m_20615_(level);
		return customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, height, fireImmune, customClientFactory);
		}
	}
}
