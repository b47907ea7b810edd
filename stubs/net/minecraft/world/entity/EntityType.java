package net.minecraft.world.entity;

// Minecraft stand-in.

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public record Builder<T>(EntityType<T> type) {
		/**
		 * Ignores the category, unlike Minecraft, which stores it on the type.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
