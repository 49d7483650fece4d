// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	public boolean removed;
	/**
	 * The type is ignored here.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public void m_6075_() { }
}
