// Stand-in.
package net.minecraft.world.level.block;
/**
 * Takes no properties here, unlike Minecraft's.
 */
public class AirBlock extends Block { public AirBlock() { super(0); } }
