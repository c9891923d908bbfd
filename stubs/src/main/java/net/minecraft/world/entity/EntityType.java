// Stand-in of Minecraft's EntityType (host; see README): how to make an entity, with Forge's builder additions. The
// stand-in keeps what it reads: the factory and whether the type is fire-immune.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, false);
	public static final EntityType<Entity> f_20532_ = new EntityType<>(null, false);
	private final EntityFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), f_20532_);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped; Minecraft keeps it on the type.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			// The size is ignored; Minecraft keeps it as the type's dimensions.
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is not used; Minecraft looks up a data-fixer type with it.
			return new EntityType<>(factory, fireImmune);
		}
	}
}
