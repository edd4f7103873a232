// Stand-in for Forge's FMLInitializationEvent: the init loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
