// Stand-in for Minecraft 1.12.2's EntityArrow: a shot arrow, the immediate source of arrow damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/**
	 * Abstract in the game.
	 */
	public EntityArrow(World world) {
		super(world);
	}
}
