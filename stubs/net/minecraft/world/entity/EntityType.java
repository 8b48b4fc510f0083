// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public AttributeSupplier attributes;
	private final Factory<T> factory;

	private EntityType(Factory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface Factory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * Drops the category, which Minecraft's builder keeps on the type it builds.
		 */
		public static <T extends Entity> Builder<T> m_20704_(Factory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
