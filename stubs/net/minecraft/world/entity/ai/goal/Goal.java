// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Concrete here; Minecraft's Goal is abstract.
 */
public class Goal {
    public boolean m_8036_() { return false; }
    public boolean m_8045_() { return m_8036_(); }
    public void m_8056_() { }
    public void m_8041_() { }
    public void m_8037_() { }
    public boolean m_6767_() { return true; }
    public boolean m_183429_() { return false; }
    public String toString() { return getClass().getSimpleName(); }
}
