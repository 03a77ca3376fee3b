// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    public boolean m_6469_(DamageSource source, float amount) { return true; }
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
    public void m_6674_(net.minecraft.world.InteractionHand hand) { }
}
