// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete and backed by plain maps here; Minecraft's Level is abstract.
 */
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> cracks = new HashMap<>();
    public Biomes biome = Biomes.PLAINS;
    public Difficulty difficulty = Difficulty.NORMAL;
    public int light;

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(new AirBlock())); }
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
    public void m_6801_(int breakerId, BlockPos pos, int progress) { if (progress >= 0 && progress < 10) cracks.put(pos, progress); else cracks.remove(pos); }
    public Biomes m_204166_(BlockPos pos) { return biome; }
    public Difficulty m_46791_() { return difficulty; }
}
