// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's Monster is abstract.
 */
public class Monster extends net.minecraft.world.entity.Mob {
    protected Monster(net.minecraft.world.entity.EntityType<?> type, Level level) { super(type, level); }

    public static boolean m_219009_(Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
        return level.light <= random.nextInt(8);
    }
}
