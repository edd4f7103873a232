// Stand-in for Minecraft 1.12.2's EntityPotion: a thrown potion, the immediate source of its magic damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	/**
	 * The game's class extends EntityThrowable.
	 */
	public EntityPotion(World world) {
		super(world);
	}
}
