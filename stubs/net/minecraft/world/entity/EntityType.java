// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T extends Entity> {
	T m_20615_(Level level);

	interface Builder<T extends Entity> {
		EntityType<T> m_20712_(String id);
		static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Drops the category, which Minecraft's built type keeps.
			return id -> new EntityType<T>() {
				public T m_20615_(Level level) { return factory.apply(this, level); }
			};
		}
	}
}
