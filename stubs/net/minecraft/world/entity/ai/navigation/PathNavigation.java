// Stand-in.
package net.minecraft.world.entity.ai.navigation;
/**
 * Concrete here; Minecraft's PathNavigation is abstract.
 */
public class PathNavigation {
    public boolean m_26571_() { return true; }
    public void m_26569_() { }
}
