// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
    private static final java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();

    /**
     * Only ON_GROUND; Minecraft also has IN_WATER, IN_LAVA and NO_RESTRICTIONS.
     */
    public enum Type { ON_GROUND }

    public interface SpawnPredicate {
        boolean test(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }

    public static void m_21754_(EntityType<?> type, Type t, Object heightmap, SpawnPredicate rule) { RULES.put(type, rule); }

    public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return RULES.getOrDefault(type, (a, b, c, d, e) -> true).test(type, level, reason, pos, random);
    }
}
