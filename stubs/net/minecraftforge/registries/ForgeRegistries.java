// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
    public static final Object ENTITY_TYPES = "entity_type";
    /**
     * Invents a sound for any id, unlike Forge.
     */
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
}
