// Stand-in for Minecraft's BlockPos: no world here.
package net.minecraft.util.math;

public class BlockPos {
}
