// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;

/**
 * Holds plain doubles; Minecraft's holds attribute instances.
 */
public record AttributeSupplier(Map<Attributes, Double> values) {
    public static class Builder {
        private final Map<Attributes, Double> values = new java.util.TreeMap<>();
        public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
