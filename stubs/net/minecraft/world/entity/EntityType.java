// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> f;
	EntityType(EntityFactory<T> f) {
		this.f = f;
	}
	public T m_20615_(Level l) {
		return f.m_20721_(this, l);
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private Builder(EntityFactory<T> f) {
			this.f = f;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}
		/**
		 * Drops the client factory here, which Forge keeps for client spawns; the other setters
		 * here ignore their arguments too.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}
		public Builder<T> setTrackingRange(int i) {
			return this;
		}
		public Builder<T> setUpdateInterval(int i) {
			return this;
		}
		public Builder<T> m_20699_(float w, float h) {
			return this;
		}
		public EntityType<T> m_20712_(String n) {
			return new EntityType<>(f);
		}
	}
}
