// Stand-in for Minecraft's LivingEntity: refuses a type with no attributes, and keeps its walk and head angles.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float animationPosition, animationSpeed, yHeadRot, xRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}
}
