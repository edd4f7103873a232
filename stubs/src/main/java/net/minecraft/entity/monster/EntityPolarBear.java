// Stand-in for Minecraft 1.12.2's EntityPolarBear: the polar bear, which the mod's creatures target or flee.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
