// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus bus = new IEventBus();
    public final Map<Object, Object> configs = new HashMap<>();
    public IEventBus getModEventBus() { return bus; }
    /**
     * Only stores the spec by type in configs, whereas Forge wraps it in a ModConfig for the mod.
     */
    public void registerConfig(Object type, Object spec) { configs.put(type, spec); }
}
