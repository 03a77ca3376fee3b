// Stand-in.
package net.minecraft.world.damagesource;
/**
 * An enum of three here; Minecraft's holds many registry keys.
 */
public enum DamageTypes { f_268722_, f_268493_, GENERIC }
