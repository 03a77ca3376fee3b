// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

/**
 * Takes no profiler supplier, unlike Minecraft's.
 */
public class GoalSelector {
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();
    private final Set<Goal> running = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

    public void m_25373_() {
        for (Goal g : goals.keySet()) if (running.contains(g) && !g.m_8045_() && running.remove(g)) g.m_8041_();
        for (Goal g : goals.keySet()) if (!running.contains(g) && g.m_8036_() && running.add(g)) g.m_8056_();
        running.forEach(Goal::m_8037_);
    }
}
