// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Wraps an enum, where Minecraft's wraps a registered damage type.
 */
public record DamageSource(DamageTypes type) { public boolean m_276093_(DamageTypes t) { return t == type; } }
