// Stand-in for Minecraft 1.12.2's RenderManager: the client's renderer of each creature class, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/** The texture that the entity's renderer gives it, as the game asks when it draws the entity. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> ResourceLocation getEntityTexture(T entity) {
		// Matches the exact class only, unlike Minecraft, whose lookup falls back to superclass
		// renderers.
		return ((Render<T>) field_78729_o.get(entity.getClass())).func_110775_a(entity);
	}
}
