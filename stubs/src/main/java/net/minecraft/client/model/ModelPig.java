// Stand-in for Minecraft 1.12.2's ModelPig: the pig's model. The stand-in draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
