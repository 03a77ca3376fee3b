// Stand-in.
package net.minecraft.core;
/**
 * Only SOUTH of Minecraft's six directions.
 */
public enum Direction {
    SOUTH;
    public BlockPos m_122436_() { return new BlockPos(0, 0, 1); }
}
