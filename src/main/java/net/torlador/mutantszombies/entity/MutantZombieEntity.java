/*
 * Defines a hostile monster. The goal registration fills two selectors: one gets swimming, melee,
 * tree-breaking, strolling and look-around goals, the other gets retaliation and target goals. It
 * then calls an overridable hook. Fixed sound lookups, a damage filter that rejects two damage
 * types, a spawn predicate and a base attribute set complete the entity. init reads the registered
 * entity type through ModEntities.MUTANT_ZOMBIE.get(), so that registry entry must exist before
 * init runs.
 */
package net.torlador.mutantszombies.entity;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.torlador.mutantszombies.config.Config;
import net.torlador.mutantszombies.entity.ai.goal.BreakTreesGoal;

import org.jetbrains.annotations.NotNull;

public class MutantZombieEntity extends Monster {
    public MutantZombieEntity(EntityType<MutantZombieEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.0F);
        this.f_21364_ = 6;
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals that share control flags are ranked by number, lower first. BreakTreesGoal sits
        // between melee attack and strolling, so an active melee attack takes precedence over
        // breaking blocks.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(3, new BreakTreesGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // The second selector picks targets. Retaliation comes first, and MutantZombieEntity.class
        // is also passed to the chained call. Players come next, then iron golems and villagers,
        // which share priority 3.
        this.f_21346_.m_25352_(1,
                new HurtByTargetGoal(this, MutantZombieEntity.class)
                        .m_26044_(MutantZombieEntity.class));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, true, true));
        // Runs after all built-in goals, so any goals a subclass adds here join both selectors
        // alongside them.
        registerCustomGoals();
    }

    /**
     * Empty hook for subclasses, called at the end of the goal registration above.
     */
    protected void registerCustomGoals() {
    }

    @NotNull
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(@NotNull DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
    }

    public SoundEvent m_7515_() {
        // Looked up by registry name on every call. Unlike the other sound methods, the result is
        // not passed through requireNonNull.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek"));
    }

    public void m_7355_(@NotNull BlockPos pos, @NotNull BlockState blockIn) {
        // Ignores pos and blockIn, so every step plays the same sound with the fixed arguments
        // 0.15F and 1.0F. requireNonNull throws NullPointerException if the lookup yields null.
        this.m_5496_(Objects.requireNonNull(
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.gravel.step"))), 0.15F, 1.0F);
    }

    @NotNull
    public SoundEvent m_7975_(@NotNull DamageSource damageSource) {
        // The damage source is ignored, so every hit plays the same sound.
        return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("entity.zombie.hurt")));
    }

    @NotNull
    public SoundEvent m_5592_() {
        return Objects.requireNonNull(
                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.husk.death")));
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {

        // Immunity to these two damage types
        if (damageSource.m_276093_(DamageTypes.f_268722_)) {
            // Returning false rejects the hit before super is reached, so none of the superclass's
            // damage handling runs for these sources.
            return false;
        }

        if (damageSource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }

        // Deal amount damage
        return super.m_6469_(damageSource, amount);
    }

    public static void init() {
        // The predicate short-circuits in order: config flag, the biome checks, peaceful
        // difficulty, then the two inherited Monster and Mob checks. A spawn needs every condition
        // to hold, and a disabled config flag stops evaluation at once.
        SpawnPlacements.m_21754_(ModEntities.MUTANT_ZOMBIE.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, serverLevel, reason, pos, random) -> {

                    // Don't spawn in the two excluded biomes
                    return Config.getMutantZombiesSpawnNaturally()
                            && !serverLevel.m_204166_(pos).m_203565_(Biomes.f_48215_)
                            && !serverLevel.m_204166_(pos).m_203565_(Biomes.f_220594_)
                            && serverLevel.m_46791_() != Difficulty.PEACEFUL
                            && Monster.m_219009_(serverLevel, pos, random)
                            && Mob.m_217057_(entityType, serverLevel, reason, pos, random);
                });

    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Mob builder and sets seven attributes, one per m_22268_ pair. The
        // builder is returned unbuilt, so the caller finishes it.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22277_, 30.0)
                .m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22281_, 5.0)
                .m_22268_(Attributes.f_22284_, 0.6).m_22268_(Attributes.f_22282_, 0.1)
                .m_22268_(Attributes.f_22278_, 0.1);
    }

}
