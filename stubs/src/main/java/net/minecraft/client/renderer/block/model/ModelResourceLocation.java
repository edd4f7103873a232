// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's location with its variant, such as "inventory".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		field_177519_a = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
