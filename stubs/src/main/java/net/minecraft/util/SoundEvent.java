// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, and the registry with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these sounds are registered; the game's registry holds every vanilla sound.
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.cow.ambient", "entity.cow.hurt",
				"entity.cow.death", "ambient.cave", "entity.irongolem.hurt", "entity.irongolem.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
