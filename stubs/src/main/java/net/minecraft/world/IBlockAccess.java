// Stand-in for Minecraft 1.12.2's IBlockAccess: what can be read of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
