// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract Mob.
 */
public class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    public int f_21364_;
    public float maxUpStep;
    private LivingEntity target;

    /**
     * Discards the type, which Minecraft passes on to the entity.
     */
    protected Mob(EntityType<?> type, Level level) { super(level); m_8099_(); }
    protected void m_8099_() { }
    public void m_274367_(float step) { maxUpStep = step; }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public PathNavigation m_21573_() { return new PathNavigation(); }
    public RandomSource m_217043_() { return new RandomSource(); }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

    public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_().m_48673_(null);
    }
}
