// Stand-in for Minecraft's Entity: its type, its level and its age.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type + "']";
	}
}
