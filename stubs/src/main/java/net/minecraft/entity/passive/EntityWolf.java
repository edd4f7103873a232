// Stand-in for Minecraft 1.12.2's EntityWolf: the wolf, which the mod's creatures target or flee.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's class extends EntityTameable.
 */
public abstract class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
