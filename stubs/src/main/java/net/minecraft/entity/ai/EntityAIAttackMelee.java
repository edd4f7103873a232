// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: kept with what it was given, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}
