/*
 * Exercises the mod through StandInGame, whose static setup constructs the mod and posts its
 * events once before the tests run. The tests check attributes and config, natural spawning,
 * goals, damage and sounds, and how many goal ticks a zombie needs to break a block.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.fml.config.ModConfig;
import net.torlador.mutantszombies.config.Config;
import org.junit.Test;

public class MutantsZombiesTest extends StandInGame {
    @Test
    public void loading() {
        assertEquals("[AttributeSupplier[values={f_22276_=24.0, f_22277_=30.0, f_22278_=0.1, f_22279_=0.28, f_22281_=5.0, "
                + "f_22282_=0.1, f_22284_=0.6}]]", ATTRIBUTES.suppliers.values().toString());
        assertSame(Config.SPEC, CONTEXT.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void naturalSpawn() {
        var level = chasing(LOG, 2.0F, 0).m_9236_();
        for (var biome : Biomes.values()) {
            level.biome = biome;
            // Only PLAINS passes while the config is on and difficulty is normal.
            assertEquals(biome == Biomes.PLAINS, spawns(level));
        }
        Config.mutantZombiesSpawnNaturally.set(false);
        assertFalse(spawns(level));
        // Restored so that the next false result comes from PEACEFUL alone and later tests see the
        // default again.
        Config.mutantZombiesSpawnNaturally.set(true);
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(spawns(level));
    }

    @Test
    public void zombieRules() {
        var zombie = chasing(LOG, 2.0F, 0);
        assertEquals("1.0 6 f_21641_", zombie.maxUpStep + " " + zombie.f_21364_ + " " + zombie.m_6336_());
        assertEquals("{FloatGoal=1, MeleeAttackGoal=2, BreakTreesGoal=3, RandomStrollGoal=4, RandomLookAroundGoal=5}"
                + "{HurtByTargetGoal=1, NearestAttackableTargetGoal=2, NearestAttackableTargetGoal=3, "
                + "NearestAttackableTargetGoal=3}", zombie.f_21345_.goals + "" + zombie.f_21346_.goals);
        for (var type : DamageTypes.values())
            assertEquals(type == DamageTypes.GENERIC, zombie.m_6469_(new DamageSource(type), 1));
        zombie.m_7355_(LOG, null);
        assertEquals("[block.sculk_shrieker.shriek, entity.zombie.hurt, entity.husk.death, [block.gravel.step, 0.15, 1.0]]",
                List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_(), zombie.played).toString());
    }

    @Test
    public void blockBreaking() {
        var zombie = chasing(LOG, 2.0F, 0);
        assertEquals(51, ticksToBreak(zombie, LOG));
        assertTrue(zombie.m_9236_().cracks.isEmpty());
        for (float tooHard : new float[] {2.5F, -1.0F})
            assertEquals(101, ticksToBreak(chasing(LOG, tooHard, 0), LOG));
        for (int y = -3; y <= 3; y += 3) {
            // y of -3, 0 and 3 gives offsets -2, -1 and 1, so the blocks at heights -1, 0 and 2
            // are each expected to break in 13 ticks.
            var shifted = LOG.m_7918_(0, y > 2 ? 1 : y < -2 ? -2 : -1, 0);
            assertEquals(13, ticksToBreak(chasing(shifted, 0.5F, y), shifted));
        }
    }
}
