// Stand-in for Minecraft's net.minecraft.world.entity.EntityType, with Forge's builder additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(name, type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** What the client builds when the server tells it of a new entity of this type. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return "EntityType[" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next two ignore their value, while Forge stores each one for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}

		public Builder<T> m_20719_() {
			// Returns the builder unchanged, whereas Minecraft marks the type as immune to fire.
			return this;
		}
	}

	/** Builds the entity at the block's centre, runs a mob's first-spawn setup and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// No random yaw is set here, unlike Minecraft's spawn.
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
