// Stand-in for Forge's ForgeRegistry: registers into the game's own registry, each name once.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> values;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> values) {
		this.superType = superType;
		this.values = values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name on " + value);
		// Any name already present is refused here, while Forge lets another mod override a name
		// in a registry that allows overrides.
		if (values.func_82594_a(name) != null)
			throw new IllegalArgumentException("Already registered: " + name);
		values.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}
}
