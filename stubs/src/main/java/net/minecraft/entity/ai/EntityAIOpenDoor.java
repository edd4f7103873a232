// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(entity, shouldClose);
	}
}
