// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
		super(entity);
	}
}
