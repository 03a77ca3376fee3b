// Stand-in.
package net.minecraft.world.entity.animal;
/**
 * Not an entity here, unlike Minecraft's.
 */
public class IronGolem { }
