/*
 * Wires the mod into the loader when it is constructed: the entity register is attached to the mod
 * event bus, two listeners are added there, and the common config is registered. Common setup
 * passes MutantZombieEntity::init to the setup event's work queue. The attribute creation event
 * receives the finished attribute set for the registered mutant zombie type.
 */
package net.torlador.mutantszombies;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torlador.mutantszombies.config.Config;
import net.torlador.mutantszombies.entity.ModEntities;
import net.torlador.mutantszombies.entity.MutantZombieEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(MutantsZombies.MODID)
public class MutantsZombies {
    public static final String MODID = "mutantszombies";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public MutantsZombies(FMLJavaModLoadingContext context) {
        ModEntities.ENTITY_TYPES.register(context.getModEventBus());
        context.getModEventBus().addListener(this::commonSetup);
        context.getModEventBus().addListener(this::registerAttributes);
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(MutantZombieEntity::init);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // MUTANT_ZOMBIE.get() only has a value once the register attached in the constructor has
        // filled it.
        event.put(ModEntities.MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().m_22265_());
    }
}
