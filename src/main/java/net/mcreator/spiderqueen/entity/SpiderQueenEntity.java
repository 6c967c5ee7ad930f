/*
 * The spider queen mob: a Monster with nothing of its own, made by its EntityType's factory
 * through this constructor.
 */
package net.mcreator.spiderqueen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderQueenEntity extends Monster {
	public SpiderQueenEntity(EntityType<SpiderQueenEntity> type, Level world) {
		super(type, world);
	}
}
