/*
 * Keeps this mod's deferred entity type register and its one entry, a MONSTER type built from
 * MutantZombieEntity's constructor under the id mutant_zombie. MUTANT_ZOMBIE holds a value only
 * after ENTITY_TYPES is registered on the mod bus.
 */
package net.torlador.mutantszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torlador.mutantszombies.MutantsZombies;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MutantsZombies.MODID);

    public static final RegistryObject<EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = ENTITY_TYPES.register("mutant_zombie",
            () -> EntityType.Builder.m_20704_(MutantZombieEntity::new, MobCategory.MONSTER).m_20712_("mutant_zombie"));
}
