// Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged model, inflated by modelSize for armour. The stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
