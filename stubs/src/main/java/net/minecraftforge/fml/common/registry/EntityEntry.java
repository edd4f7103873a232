// Stand-in for Forge's EntityEntry: a creature's class, network id, name, tracking and spawn-egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/**
	 * Forge's EntityEntry keeps no network id or tracking settings of its own and holds the egg
	 * colours as an EntityEggInfo; here all are plain public fields.
	 */
	public final int id;
	public final int trackingRange;
	public final int trackingUpdateFrequency;
	public final boolean trackingVelocityUpdates;
	public final int eggPrimary;
	public final int eggSecondary;

	EntityEntry(EntityEntryBuilder builder) {
		cls = builder.entity;
		name = builder.name;
		id = builder.id;
		trackingRange = builder.trackingRange;
		trackingUpdateFrequency = builder.trackingUpdateFrequency;
		trackingVelocityUpdates = builder.trackingVelocityUpdates;
		eggPrimary = builder.eggPrimary;
		eggSecondary = builder.eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Makes the creature in a world, as a spawn egg or a natural spawn does. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + getRegistryName(), e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " id " + id + " name " + name + " tracker " + trackingRange + "/" + trackingUpdateFrequency + "/"
				+ trackingVelocityUpdates + " egg " + Integer.toHexString(eggPrimary) + "/" + Integer.toHexString(eggSecondary);
	}
}
