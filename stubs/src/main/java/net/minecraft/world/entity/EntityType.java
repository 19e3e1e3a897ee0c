// Stand-in for Minecraft 1.18.2's EntityType: factories and height.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_147039_ = vanilla("axolotl");
	public static final EntityType<Mob> f_20549_ = vanilla("bat");
	public static final EntityType<Mob> f_20556_ = vanilla("cod");
	public static final EntityType<Mob> f_20560_ = vanilla("donkey");
	public static final EntityType<Mob> f_20568_ = vanilla("evoker");
	public static final EntityType<Mob> f_20452_ = vanilla("fox");
	public static final EntityType<Mob> f_20456_ = vanilla("hoglin");
	public static final EntityType<Mob> f_20459_ = vanilla("illusioner");
	public static final EntityType<Mob> f_20507_ = vanilla("panda");
	public static final EntityType<Mob> f_20499_ = vanilla("wolf");
	public static final EntityType<Mob> f_20501_ = vanilla("zombie");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	private final EntityFactory<T> factory;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name) {
		// Each vanilla type here builds null and is 1.8 high, where Minecraft's types build real
		// entities at their own sizes.
		EntityType<T> type = new EntityType<>((t, level) -> null, 1.8f, null);
		type.setRegistryName(name);
		return type;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level); }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * The width is ignored here, unlike Minecraft, which keeps it beside the height.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * This and the next three methods return the builder without storing anything, unlike the
		 * real builder.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height, clientFactory); }
	}
}
