// Stand-in for Minecraft 1.12.2's EntityVillager: a villager, which the mod's creatures target or flee.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
