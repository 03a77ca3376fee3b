// Stand-in for Forge and the game starting this mod.
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torlador.mutantszombies.MutantsZombies;
import net.torlador.mutantszombies.entity.*;

public class StandInGame {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    static final BlockPos LOG = new BlockPos(0, 1, 1);

    static {
        // Forge constructs the @Mod class and posts these events itself while loading; here that
        // happens once, in this order, when the class is first used.
        new MutantsZombies(CONTEXT);
        CONTEXT.getModEventBus().post(ATTRIBUTES);
        CONTEXT.getModEventBus().post(new FMLCommonSetupEvent());
    }

    static MutantZombieEntity chasing(BlockPos pos, float destroyTime, int targetY) {
        Level level = new Level();
        level.blocks.put(new BlockPos(0, -1, 0), new BlockState(new Block(0.6F)));
        level.blocks.put(pos, new BlockState(new Block(destroyTime)));
        MutantZombieEntity zombie = ModEntities.MUTANT_ZOMBIE.get().m_20615_(level);
        zombie.m_6710_(new Player(level, new BlockPos(0, targetY, 5)));
        zombie.f_19862_ = true;
        return zombie;
    }

    static int ticksToBreak(MutantZombieEntity zombie, BlockPos pos) {
        int tick = 0;
        while (zombie.m_9236_().blocks.containsKey(pos) && tick++ < 100) zombie.f_21345_.m_25373_();
        zombie.f_21345_.m_25373_();
        return tick;
    }

    static boolean spawns(Level level) {
        return SpawnPlacements.m_217074_(ModEntities.MUTANT_ZOMBIE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new RandomSource());
    }

    public static void main(String[] args) {
        MutantZombieEntity zombie = chasing(LOG, 2.0F, 0);
        System.out.println("config: " + CONTEXT.configs.keySet() + "\nnatural spawn: " + spawns(zombie.m_9236_())
                + "\nattributes: " + ATTRIBUTES.suppliers.values() + "\ngoals: " + zombie.f_21345_.goals
                + "\ntargets: " + zombie.f_21346_.goals + "\nlog broken at tick " + ticksToBreak(zombie, LOG)
                + ", crack shown: " + !zombie.m_9236_().cracks.isEmpty());
    }
}
