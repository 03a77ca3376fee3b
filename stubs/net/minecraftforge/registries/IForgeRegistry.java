// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<T> { T getValue(net.minecraft.resources.ResourceLocation location); }
