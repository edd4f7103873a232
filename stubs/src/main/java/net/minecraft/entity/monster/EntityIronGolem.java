// Stand-in for Minecraft 1.12.2's EntityIronGolem: the village guardian, which the mod's creatures target or flee.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's class extends EntityGolem.
 */
public abstract class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
