// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean value) { BooleanValue v = new BooleanValue(); v.set(value); return v; }
        /**
         * Ignores the defined values, unlike Forge's build.
         */
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class BooleanValue {
        private boolean value;
        public Boolean get() { return value; }
        public void set(Boolean value) { this.value = value; }
    }
}
