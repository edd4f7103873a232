// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		super(entity, classToAvoid, avoidDistance, farSpeed, nearSpeed);
	}
}
