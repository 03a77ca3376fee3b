// Stand-in.
package net.minecraft.world.level.biome;
/**
 * An enum here; Minecraft's Biomes holds resource keys.
 */
public enum Biomes {
    f_48215_, f_220594_, PLAINS;
    public boolean m_203565_(Biomes key) { return this == key; }
}
