/*
 * Makes a monster dig through the block in front of it while it has a target. The start check
 * requires the f_19862_ flag, a target and a true m_26571_ result. It picks the head-height block
 * ahead, or one shifted by the target's relative height, and keeps it only if its destroy time is
 * between 0 and 2.0. Each tick adds progress, swings the main hand and reports a stage until the
 * block is destroyed. The goal continues within 3 blocks, and stop clears the display and all
 * stored state.
 */
package net.torlador.mutantszombies.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.torlador.mutantszombies.MutantsZombies;

public class BreakTreesGoal extends Goal {

    private final Monster mob;
    /**
     * Measured in destroy-time units: a block with destroy time 2.0 needs 2.0 / 0.04 = 50 ticks.
     */
    private final float breakProgressPerTick = 0.04f;
    private BlockPos targetBlock;
    private float targetDestroyTime;
    private float breakProgress;
    /**
     * Converts progress to a stage from 0 to 10. It is set to 10 / targetDestroyTime when the goal
     * starts.
     */
    private float ratio;

    public BreakTreesGoal(Monster mob) {
        this.mob = mob;
    }


    public static float blockPosDistance(Entity entity, BlockPos blockPos) {
        return blockPosDistance(entity.m_20183_(), blockPos);
    }

    /**
     * Straight-line distance between integer block coordinates, computed in float. The usual
     * target, one block ahead and one up, is √(1+1) ≈ 1.41 from the mob.
     */
    public static float blockPosDistance(BlockPos pos1, BlockPos pos2) {
        float dx = pos1.m_123341_() - pos2.m_123341_();
        float dy = pos1.m_123342_() - pos2.m_123342_();
        float dz = pos1.m_123343_() - pos2.m_123343_();
        return Mth.m_14116_(dx * dx + dy * dy + dz * dz);
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public boolean m_8045_() {
        // Ends once the mob is more than 3 blocks from the target or progress has passed its
        // destroy time.
        return blockPosDistance(this.mob, targetBlock) <= 3F && breakProgress <= targetDestroyTime;
    }

    @Override
    public void m_8056_() {

    }

    @Override
    public boolean m_6767_() {
        return false;
    }

    @Override
    public void m_8037_() {
        // Progress is counted in destroy-time units, so it is compared directly with
        // targetDestroyTime.
        breakProgress += breakProgressPerTick;
        this.mob.m_6674_(InteractionHand.MAIN_HAND);

        // Example: destroy time 0.5 gives a ratio of 20. Progress 0.24 shows stage (int) 4.8 = 4,
        // and after 13 ticks progress reaches 0.52, so the block is destroyed.
        if (breakProgress >= targetDestroyTime) {
            this.mob.m_9236_().m_46961_(targetBlock, true);
        } else {
            this.mob.m_9236_().m_6801_(this.mob.m_19879_(), targetBlock, (int) (breakProgress * ratio));
        }
    }

    @Override
    public void m_8041_() {
        // Passing -1 clears the progress display for this entity's id, so nothing lingers if the
        // goal ends before the block breaks.
        this.mob.m_9236_().m_6801_(this.mob.m_19879_(), targetBlock, -1);
        breakProgress = 0.0f;
        targetBlock = null;
        targetDestroyTime = 0.0f;
        this.mob.m_21573_().m_26569_();
    }

    @Override
    public boolean m_8036_() {
        if (!this.mob.f_19862_)
            return false;

        LivingEntity targetEntity = this.mob.m_5448_();
        if (targetEntity == null)
            return false;

        if (this.mob.m_217043_().m_188501_() >= 1.0f)
            return false;

        Level world = this.mob.m_9236_();
        Direction direction = this.mob.m_6350_();
        BlockPos blockPos = this.mob.m_20183_();
        // Offset by the facing direction's vector and raised one block, giving the head-height
        // block just ahead of the mob.
        blockPos = blockPos.m_121955_(direction.m_122436_()).m_7918_(0, 1, 0);

        if (!this.mob.m_21573_().m_26571_()) {
            return false;
        }

        // Picks the fallback offset from the head-height block. A target more than 2 blocks higher
        // gives +1, two above the feet. One more than 2 lower gives -2, one below the feet.
        // Otherwise -1, the feet-level block.
        int yDistance = Math.abs(targetEntity.m_146904_() - this.mob.m_146904_());
        int yCheckModifier;

        if (yDistance > 2) {
            yCheckModifier = targetEntity.m_146904_() > this.mob.m_20186_() ? 1 : -2;
        } else {
            yCheckModifier = -1;
        }

        // Block in front of the mob, one above its position
        BlockState state = world.m_8055_(blockPos);
        Block block = state.m_60734_();
        // A solid head-height block is used directly. Only if it is air or passes the m_48673_
        // test is the shifted block tried.
        if (block instanceof AirBlock || block.m_48673_(state)) {

            // Otherwise check a block shifted vertically depending on the target's height
            blockPos = blockPos.m_7918_(0, yCheckModifier, 0);
            state = world.m_8055_(blockPos);
            block = state.m_60734_();
            if (block instanceof AirBlock || block.m_48673_(state)) {
                return false;
            }
        }

        targetBlock = blockPos;
        targetDestroyTime = world.m_8055_(targetBlock).m_60734_().m_155943_();

        MutantsZombies.LOGGER.info("----------------------------> Block: {} destroyTime: {}",
                world.m_8055_(targetBlock).m_60734_(),
                world.m_8055_(targetBlock).m_60734_().m_155943_()
        );

        // Negative destroy times reject the block, and so do values above 2.0.
        if (targetDestroyTime < 0.0f) {
            return false;
        }

        if (targetDestroyTime > 2.0f) {
            return false;
        }

        // A destroy time of 0 passes both checks and makes the ratio infinite. That value is never
        // used, because 0.04 >= 0 breaks the block on the first tick.
        ratio = 10.0f / targetDestroyTime;
        return true;
    }
}
