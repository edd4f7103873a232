// Stand-in for Minecraft 1.12.2's EntityAITempt: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		super(temptedEntity, speed, temptItem, scaredByPlayerMovement);
	}
}
