// Stand-in for Minecraft 1.12.2's ModelChicken: the chicken's model. The stand-in draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
