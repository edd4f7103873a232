// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name; a bare name takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			// Unlike Forge, this stub gives no foreign-prefix warning and no minecraft fallback
			// when no mod is active.
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().activeModId(), name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
