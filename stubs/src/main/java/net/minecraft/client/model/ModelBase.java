// Stand-in for Minecraft 1.12.2's ModelBase: a creature's model. The stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
