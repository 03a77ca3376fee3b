// Stand-in.
package net.minecraft.world.level.block;

public class Block {
    private final float destroyTime;
    /**
     * Built from a bare float; Minecraft's Block takes properties.
     */
    public Block(float destroyTime) { this.destroyTime = destroyTime; }
    public float m_155943_() { return destroyTime; }
    public boolean m_48673_(net.minecraft.world.level.block.state.BlockState state) { return this instanceof AirBlock; }
}
