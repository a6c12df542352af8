// Stand-in for Minecraft's World: no world here.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
