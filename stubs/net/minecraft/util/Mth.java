// Stand-in.
package net.minecraft.util;
public class Mth { public static float m_14116_(float f) { return (float) Math.sqrt(f); } }
