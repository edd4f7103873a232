// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	Class<? extends Entity> entity;
	ResourceLocation registryName;
	int id;
	String name;
	int trackingRange;
	int trackingUpdateFrequency;
	boolean trackingVelocityUpdates;
	int eggPrimary;
	int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		trackingUpdateFrequency = updateFrequency;
		trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this).setRegistryName(registryName);
	}
}
