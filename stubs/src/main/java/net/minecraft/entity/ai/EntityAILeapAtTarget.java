// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		super(leapingEntity, leapMotionY);
	}
}
