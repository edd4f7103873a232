// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		super(entity, watchTargetClass, maxDistance);
	}
}
