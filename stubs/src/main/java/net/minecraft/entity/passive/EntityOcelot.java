// Stand-in for Minecraft 1.12.2's EntityOcelot: the ocelot, which the mod's creatures target or flee.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's class extends EntityTameable.
 */
public abstract class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}
}
