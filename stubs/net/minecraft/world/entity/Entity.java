// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Concrete and typeless here; Minecraft's Entity is abstract and takes a type.
 */
public class Entity {
    private final Level level;
    public BlockPos pos = new BlockPos(0, 0, 0);
    public boolean f_19862_;
    public List<Object> played;

    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public int m_19879_() { return hashCode(); }
    public BlockPos m_20183_() { return pos; }
    public int m_146904_() { return pos.m_123342_(); }
    public double m_20186_() { return pos.m_123342_(); }
    public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.SOUTH; }
    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { played = List.of(sound, volume, pitch); }
}
