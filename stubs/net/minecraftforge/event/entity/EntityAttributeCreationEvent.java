// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    public final java.util.Map<Object, AttributeSupplier> suppliers = new java.util.HashMap<>();
    /**
     * Overwrites duplicates; Forge's put throws instead.
     */
    public void put(net.minecraft.world.entity.EntityType<?> type, AttributeSupplier supplier) { suppliers.put(type, supplier); }
}
