// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
		super(entity);
	}
}
