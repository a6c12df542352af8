// Stand-in for Minecraft's IBlockReader: no world here.
package net.minecraft.world;

public interface IBlockReader {
}
