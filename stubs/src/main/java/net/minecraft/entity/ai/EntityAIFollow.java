// Stand-in for Minecraft 1.12.2's EntityAIFollow: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		super(entity, speed, stopDistance, areaSize);
	}
}
